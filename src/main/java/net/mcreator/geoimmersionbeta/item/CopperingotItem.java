/*
 * Supplies a plain copperingot item with default properties, sort id 73, directly after
 * aluminumingot (72) in the item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class CopperingotItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Starts null and is filled by Forge with the registered copperingot item once items register.
	 */
	@ObjectHolder("geoimmersion_beta:copperingot")
	public static final Item item = null;
	public CopperingotItem(GeoimmersionBetaModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("copperingot"));
	}
}
