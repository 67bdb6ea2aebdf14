// Stand-in for Minecraft 1.15.2 (not the game): tries per chunk. Taken and not kept: vanilla decoration is not rebuilt.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
