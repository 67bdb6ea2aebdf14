// Stand-in for Minecraft 1.15.2 (not the game): the vanilla items the mod names, and a block item for each vanilla block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	static {
		// Block items and the named items get no creative tab, unlike the game, which puts each
		// under a tab.
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0]))
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
	public static final Item field_151044_h = register("coal");
	public static final Item field_196155_l = register("charcoal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_196128_bn = register("lapis_lazuli");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
