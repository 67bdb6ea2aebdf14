// Stand-in for Minecraft 1.15.2 (not the game): a feature's settings; NO_FEATURE_CONFIG for none.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
