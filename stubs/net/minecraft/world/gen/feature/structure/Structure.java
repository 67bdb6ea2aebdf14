// Stand-in for Minecraft 1.15.2 (not the game): a structure a biome may hold; none is built here.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
	public Structure() {
		super(null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
		return false;
	}
}
