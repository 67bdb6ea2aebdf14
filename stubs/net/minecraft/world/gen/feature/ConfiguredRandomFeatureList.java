// Stand-in for Minecraft 1.15.2 (not the game): a feature with its chance in a random selection. Taken and not kept: vanilla decoration is not rebuilt.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
	}
}
