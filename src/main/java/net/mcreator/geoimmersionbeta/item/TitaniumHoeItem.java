/*
 * Registers the titanium hoe. It shares the titanium tier constants and the TitaniumingotItem.item
 * ingredient with the titanium axe. Its HoeItem constructor, however, receives only one number
 * besides the tier and properties, where the axe passes two.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class TitaniumHoeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as titanium_hoe once registration
	 * completes.
	 */
	@ObjectHolder("geoimmersion_beta:titanium_hoe")
	public static final Item item = null;

	public TitaniumHoeItem(GeoimmersionBetaModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the tier and item until it is invoked, and each call makes
		// new instances.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// TitaniumingotItem.item is read on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
