// Stand-in for Minecraft 1.15.2 (not the game): the stand-in has no loot tables, so its builder carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
