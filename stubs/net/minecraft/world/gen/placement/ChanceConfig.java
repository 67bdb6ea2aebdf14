// Stand-in for Minecraft 1.15.2 (not the game): one try in this many chunks. Taken and not kept: vanilla decoration is not rebuilt.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public ChanceConfig(int chance) {
	}
}
