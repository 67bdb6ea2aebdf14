/*
 * Supplies a plain hornblende item with default properties, sort id 84, placed between garnet (83)
 * and olivine (85).
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class HornblendeItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:hornblende")
	public static final Item item = null;
	public HornblendeItem(GeoimmersionBetaModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Built only when the item registry event calls this supplier, so no item exists before
		// registration.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hornblende"));
	}
}
