// Stand-in for Minecraft 1.15.2 (not the game): top and under blocks of a surface; no water is modelled.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
	}

	@Override
	public BlockState func_204108_a() {
		return top;
	}

	@Override
	public BlockState func_204109_b() {
		return under;
	}
}
