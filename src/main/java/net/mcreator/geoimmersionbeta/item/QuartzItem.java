/*
 * Supplies a plain quartz item with default properties, sort id 86, the highest here, so it is
 * added to the item list last.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class QuartzItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:quartz")
	public static final Item item = null;
	public QuartzItem(GeoimmersionBetaModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A new Item is created each time this supplier is invoked during item registration.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("quartz"));
	}
}
