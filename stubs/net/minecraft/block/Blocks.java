// Stand-in for Minecraft 1.15.2 (not the game): the vanilla blocks the mod names, as plain rock blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196650_c = register("granite");
	public static final Block field_196654_e = register("diorite");
	public static final Block field_196656_g = register("andesite");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150354_m = register("sand");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150412_bA = register("emerald_ore");
	public static final Block field_180395_cM = register("red_sandstone");

	private static Block register(String name) {
		// Each block gets zero hardness and resistance and no harvest tool, unlike the game, where
		// stone for one takes 1.5 and 6.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
