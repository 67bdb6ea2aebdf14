// Stand-in for Minecraft 1.15.2 (not the game): vanilla's shared biome decoration. Vanilla generation is not
// rebuilt, so the shared sets add nothing and the shared settings are plain.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226721_I_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226722_J_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
