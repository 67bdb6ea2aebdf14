// Stand-in for Minecraft 1.15.2 (not the game): a disk of one block over the listed targets.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final int field_202464_b;
	public final int field_202465_c;
	public final List<BlockState> field_202466_d;

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_202464_b = radius;
		this.field_202465_c = ySize;
		this.field_202466_d = targets;
	}
}
