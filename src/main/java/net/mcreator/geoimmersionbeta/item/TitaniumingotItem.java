/*
 * Supplies a plain titaniumingot item with default properties, sort id 77, added between
 * silveringot (76) and casseterite (78).
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class TitaniumingotItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:titaniumingot")
	public static final Item item = null;
	public TitaniumingotItem(GeoimmersionBetaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("titaniumingot"));
	}
}
