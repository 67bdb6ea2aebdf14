// Stand-in for Minecraft 1.15.2 (not the game): a feature with its chance in a random selection.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> field_214842_a;
	public final float field_214843_b;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.field_214842_a = feature;
		this.field_214843_b = chance;
	}
}
