// Stand-in for Minecraft 1.15.2 (not the game): features tried in turn by chance, and the default one. Taken and not kept: vanilla decoration is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
	}
}
