// Stand-in for Minecraft 1.15.2 (not the game): the mineshaft structure and its kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public enum Type {
		NORMAL
	}
}
