/*
 * Supplies a plain casseterite item with default properties, sort id 78, between titaniumingot
 * (77) and torbenite (79).
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class CasseteriteItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:casseterite")
	public static final Item item = null;
	public CasseteriteItem(GeoimmersionBetaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when registration calls it, not while initElements
		// runs.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("casseterite"));
	}
}
