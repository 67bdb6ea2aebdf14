// Stand-in for Minecraft 1.15.2 (not the game): a mineshaft's chance and kind. Taken and not kept: vanilla decoration is not rebuilt.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
