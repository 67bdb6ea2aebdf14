/*
 * Supplies a plain leadingot item with default properties, sort id 74, following copperingot (73)
 * in the item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class LeadingotItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Filled by Forge with the registered leadingot item; null before item registration completes.
	 */
	@ObjectHolder("geoimmersion_beta:leadingot")
	public static final Item item = null;
	public LeadingotItem(GeoimmersionBetaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("leadingot"));
	}
}
