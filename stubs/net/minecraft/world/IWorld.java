// Stand-in for Minecraft 1.15.2 (not the game): a world that features and procedures read and change.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	World func_201672_e();

	Dimension func_201675_m();
}
