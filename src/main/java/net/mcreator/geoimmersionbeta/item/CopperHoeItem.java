/*
 * Registers a copper hoe: initElements queues a supplier that builds a HoeItem from an inline tier
 * repaired with the copper ingot, and Forge later injects the registered item into the static
 * holder so other code can reach it by class.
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
public class CopperHoeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge writes the registered copper_hoe into this field after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("geoimmersion_beta:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(GeoimmersionBetaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked. The trailing -3f goes
		// to HoeItem as its attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// CopperingotItem.item is read when this method runs, not when the tier is
				// created, so it sees the injected ingot rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
