// Stand-in for Minecraft 1.15.2 (not the game): the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect();
}
