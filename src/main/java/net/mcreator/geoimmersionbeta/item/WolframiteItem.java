/*
 * Adds a basic wolframite item with default properties; the supplier runs at registration, and the
 * name given there must match the path in the ObjectHolder string or the field stays null.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class WolframiteItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:wolframite")
	public static final Item item = null;
	public WolframiteItem(GeoimmersionBetaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wolframite"));
	}
}
