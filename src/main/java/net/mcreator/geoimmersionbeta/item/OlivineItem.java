/*
 * Supplies a plain olivine item with default properties, sort id 85, ahead of quartz (86) in the
 * item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class OlivineItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:olivine")
	public static final Item item = null;
	public OlivineItem(GeoimmersionBetaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier creates the item at registration time rather than when initElements adds
		// it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("olivine"));
	}
}
