// Stand-in for Minecraft 1.15.2 (not the game): a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
