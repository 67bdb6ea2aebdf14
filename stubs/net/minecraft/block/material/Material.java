// Stand-in for Minecraft 1.15.2 (not the game): the block materials the mod uses, each with its map colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
