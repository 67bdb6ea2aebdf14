// Stand-in for Minecraft 1.15.2 (not the game): a disk of one block over the listed targets. Taken and not kept: vanilla decoration is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
	}
}
