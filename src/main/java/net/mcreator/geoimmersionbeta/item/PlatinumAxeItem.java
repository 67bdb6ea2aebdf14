/*
 * Registers the platinum axe. initElements queues a supplier that builds an AxeItem over an inline
 * tier, whose values are fixed constants and whose ingredient comes from PlatinumingotItem.item.
 * Forge later injects the registered item into the static holder field under the platinum_axe id.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class PlatinumAxeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("geoimmersion_beta:platinum_axe")
	public static final Item item = null;

	public PlatinumAxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Every run of this supplier builds a new tier and a new item, so invoking it twice yields
		// two distinct items.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// PlatinumingotItem.item is read on each call, so the ingredient reflects
				// whatever value that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
