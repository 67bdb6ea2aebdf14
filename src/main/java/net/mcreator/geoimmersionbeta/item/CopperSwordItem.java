/*
 * Registers a copper sword from a deferred supplier, building a SwordItem over an inline tier
 * repaired with the copper ingot; unlike the other copper tools its func_200929_c returns 0.5f
 * rather than 0f, and it goes in ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class CopperSwordItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge fills this with the registered copper_sword once registration has run.
	 */
	@ObjectHolder("geoimmersion_beta:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(GeoimmersionBetaModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's damage and speed arguments. The
		// whole item is only built when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// 0.5f here versus 0f in the copper hoe, pickaxe and shovel tiers.
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
