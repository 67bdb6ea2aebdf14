/*
 * Supplies a plain block named riolite and its BlockItem, sort id 25, so both land between
 * quartizite (24) and schist (26).
 */
package net.mcreator.geoimmersionbeta.block;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class RioliteBlock extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:riolite")
	public static final Block block = null;
	public RioliteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("riolite"));
		// Evaluated at item registration rather than in initElements, so block is the injected
		// riolite block and not the initial null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
