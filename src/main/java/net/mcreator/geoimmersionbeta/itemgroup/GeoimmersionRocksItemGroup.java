/*
 * Creates the mod's searchable rocks creative tab during element setup and publishes it in a
 * static field.
 */
package net.mcreator.geoimmersionbeta.itemgroup;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.block.GraniteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeoimmersionBetaModElements.ModElement.Tag
public class GeoimmersionRocksItemGroup extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading tab must run after it.
	 */
	public static ItemGroup tab;
	public GeoimmersionRocksItemGroup(GeoimmersionBetaModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgeoimmersion_rocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new granite stack per call; GraniteBlock.block must already be set when the
				// icon is drawn.
				return new ItemStack(GraniteBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
