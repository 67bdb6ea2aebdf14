/*
 * Registers a lead shovel: a supplier added in initElements builds a ShovelItem over an inline
 * lead tier repaired with the lead ingot, and Forge injects the registered item into the holder.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class LeadShovelItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lead_shovel.
	 */
	@ObjectHolder("geoimmersion_beta:lead_shovel")
	public static final Item item = null;

	public LeadShovelItem(GeoimmersionBetaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's float damage and speed arguments. Construction waits until
		// the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads the lead ingot holder at call time and wraps one ingot in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_shovel"));
	}
}
