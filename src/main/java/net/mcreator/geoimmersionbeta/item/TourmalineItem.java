/*
 * Registers the plain tourmaline item, built lazily by a supplier added to the shared items list;
 * the holder field stays null until Forge injects the registered item.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class TourmalineItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:tourmaline")
	public static final Item item = null;
	public TourmalineItem(GeoimmersionBetaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tourmaline"));
	}
}
