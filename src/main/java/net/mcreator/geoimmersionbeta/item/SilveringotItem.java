/*
 * Supplies a plain silveringot item with default properties, sort id 76, following platinumingot
 * (75) in the item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class SilveringotItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered silveringot item once items register.
	 */
	@ObjectHolder("geoimmersion_beta:silveringot")
	public static final Item item = null;
	public SilveringotItem(GeoimmersionBetaModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("silveringot"));
	}
}
