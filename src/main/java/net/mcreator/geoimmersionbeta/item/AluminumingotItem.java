/*
 * Supplies a plain aluminumingot item with default properties, at sort id 72, so it follows all
 * the block items in the item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class AluminumingotItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:aluminumingot")
	public static final Item item = null;
	public AluminumingotItem(GeoimmersionBetaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A fresh Item is built each time the supplier is called, which the mod class does during
		// item registration.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("aluminumingot"));
	}
}
