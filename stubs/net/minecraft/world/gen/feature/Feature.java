// Stand-in for Minecraft 1.15.2 (not the game): a world generation feature. The vanilla features the mod's biome
// names place nothing here (vanilla generation is not rebuilt); DECORATED places a feature where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Structure<IFeatureConfig> field_202335_m = new Structure<>();
	public static final Structure<IFeatureConfig> field_214536_b = new Structure<>();
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<DecoratedFeatureConfig> field_214483_aS = new Feature<DecoratedFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			return config.field_214690_b.func_215093_a(world, generator, rand, pos, config.field_214689_a);
		}
	};

	/**
	 * The factory is dropped; Minecraft keeps it to read saved feature settings.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
