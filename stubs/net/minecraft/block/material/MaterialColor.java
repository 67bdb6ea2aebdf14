// Stand-in for Minecraft 1.15.2 (not the game): the map colours the mod names, told apart by identity.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
}
