/*
 * Supplies a plain garnet item with default properties, sort id 83, added to the item list after
 * feldspar (82).
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class GarnetItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the garnet item registered under this name.
	 */
	@ObjectHolder("geoimmersion_beta:garnet")
	public static final Item item = null;
	public GarnetItem(GeoimmersionBetaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("garnet"));
	}
}
