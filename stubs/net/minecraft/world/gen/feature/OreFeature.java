// Stand-in for Minecraft 1.15.2 (not the game): a vein of up to its size, set into the accepted blocks nearest its position.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// The random argument goes unused, so a vein's shape is fixed, while Minecraft's is
		// random. Size 8 keeps radius 1 (27 blocks); size 30 grows it to 2 (125).
		int radius = 1;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < config.field_202443_c)
			radius++;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					around.add(pos.func_177982_a(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> square(p.func_177958_n() - pos.func_177958_n()) + square(p.func_177956_o() - pos.func_177956_o())
				+ square(p.func_177952_p() - pos.func_177952_p())));
		int placed = 0;
		for (BlockPos at : around)
			if (placed < config.field_202443_c && config.field_202442_a.func_214738_b().apply(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed++;
			}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
