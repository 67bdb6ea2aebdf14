/*
 * Supplies a plain platinumingot item with default properties, sort id 75, added after leadingot
 * (74) in the item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class PlatinumingotItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the registered platinumingot item after item registration.
	 */
	@ObjectHolder("geoimmersion_beta:platinumingot")
	public static final Item item = null;
	public PlatinumingotItem(GeoimmersionBetaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("platinumingot"));
	}
}
