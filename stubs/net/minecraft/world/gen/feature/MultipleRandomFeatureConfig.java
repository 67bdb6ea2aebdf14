// Stand-in for Minecraft 1.15.2 (not the game): features tried in turn by chance, and the default one.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList> field_202449_a;
	public final ConfiguredFeature<?, ?> field_202450_b;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.field_202449_a = features;
		this.field_202450_b = defaultFeature;
	}
}
