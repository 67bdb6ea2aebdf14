/*
 * Declares the trilobite item as a mod element: initElements queues a supplier that builds a
 * property-less Item, and Forge's ObjectHolder injection later fills the static field by registry
 * name.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class TrilobiteItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:trilobite")
	public static final Item item = null;
	public TrilobiteItem(GeoimmersionBetaModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("trilobite"));
	}
}
