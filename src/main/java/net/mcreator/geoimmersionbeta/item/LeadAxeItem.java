/*
 * Registers a lead axe: a supplier creates an AxeItem over an inline tier repaired with the lead
 * ingot, and Forge injects the registered result into the holder. The tier's values match the
 * other lead tools except the pickaxe.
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
public class LeadAxeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the registered lead_axe.
	 */
	@ObjectHolder("geoimmersion_beta:lead_axe")
	public static final Item item = null;

	public LeadAxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier runs; 1f and -3f are its damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Negative here, as in every lead tier, while the copper tiers return 0f or 0.5f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so it sees the injected item rather than
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}
