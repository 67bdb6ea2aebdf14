/*
 * Registers a lead pickaxe through a deferred supplier, building a PickaxeItem over an inline lead
 * tier. It differs from the other lead tools in returning 5f rather than 4f from func_200928_b and
 * in passing a speed of -3.25f rather than -3f.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class LeadPickaxeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Filled by Forge with the registered lead_pickaxe; null before that.
	 */
	@ObjectHolder("geoimmersion_beta:lead_pickaxe")
	public static final Item item = null;

	public LeadPickaxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The int 1 and -3.25f are PickaxeItem's damage and speed arguments, applied when the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				// 5f here, where the lead axe, hoe, shovel and sword tiers return 4f.
				return 5f;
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
				// The ingot holder is read when this runs, so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.item, 1));
			}
		}, 1, -3.25f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
