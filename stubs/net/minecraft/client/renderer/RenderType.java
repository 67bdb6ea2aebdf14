// Stand-in for Minecraft 1.15.2 (not the game): the render layers the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
