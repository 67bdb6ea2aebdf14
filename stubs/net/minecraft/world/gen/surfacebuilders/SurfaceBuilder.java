// Stand-in for Minecraft 1.15.2 (not the game): the surface builders the mod names; no terrain is built here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
