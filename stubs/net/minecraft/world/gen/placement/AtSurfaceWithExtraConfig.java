// Stand-in for Minecraft 1.15.2 (not the game): tries at the surface, with a chance of extra ones. Taken and not kept: vanilla decoration is not rebuilt.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
