/*
 * Supplies a plain feldspar item with default properties, sort id 82, following biotite (81) in
 * the shared item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class FeldsparItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:feldspar")
	public static final Item item = null;
	public FeldsparItem(GeoimmersionBetaModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The item is constructed lazily, when the item registry event invokes this supplier.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("feldspar"));
	}
}
