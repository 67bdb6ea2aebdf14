// Stand-in for Minecraft 1.15.2 (not the game): where in a chunk a feature is tried. The count-range placement is
// modelled; the surface placements of vanilla decoration try the given position once.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			// The height is added to pos's y here, but Minecraft uses it as an absolute height, so
			// they agree only at y 0. Bottom 5, top 0, maximum 64 gives 5 to 68 above pos.
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
		return Stream.of(pos);
	}
}
