/*
 * Supplies a plain biotite item with default properties, sort id 81, placed after
 * potassiumchloride_1 (80) in the item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class BiotiteItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered biotite item after item registration.
	 */
	@ObjectHolder("geoimmersion_beta:biotite")
	public static final Item item = null;
	public BiotiteItem(GeoimmersionBetaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("biotite"));
	}
}
