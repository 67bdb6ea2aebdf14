/*
 * Supplies a plain item registered as potassiumchloride_1 with default properties, sort id 80,
 * ahead of biotite (81).
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class Potassiumchloride1Item extends GeoimmersionBetaModElements.ModElement {
	/**
	 * The holder key and the registry name set below are the same string, so Forge fills this
	 * field with that item.
	 */
	@ObjectHolder("geoimmersion_beta:potassiumchloride_1")
	public static final Item item = null;
	public Potassiumchloride1Item(GeoimmersionBetaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("potassiumchloride_1"));
	}
}
