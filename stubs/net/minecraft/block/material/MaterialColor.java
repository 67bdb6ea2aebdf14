// Stand-in for Minecraft 1.15.2 (not the game): map colours, by index and RGB value.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public final int field_76290_q;
	public final int field_76291_p;

	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
