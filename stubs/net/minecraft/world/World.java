// Stand-in for Minecraft 1.15.2 (not the game): an in-memory world of one dimension, on the client or the server
// side; block states by position, air elsewhere, and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return states.remove(pos) != null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
