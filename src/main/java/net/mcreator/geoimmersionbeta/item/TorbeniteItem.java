/*
 * Supplies a plain torbenite item with default properties, sort id 79, placed after casseterite
 * (78) in the item list.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class TorbeniteItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Starts null; Forge injects the registered torbenite item once item registration runs.
	 */
	@ObjectHolder("geoimmersion_beta:torbenite")
	public static final Item item = null;
	public TorbeniteItem(GeoimmersionBetaModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("torbenite"));
	}
}
