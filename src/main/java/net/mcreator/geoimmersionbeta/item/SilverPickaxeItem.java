/*
 * Registers the silver pickaxe. A supplier queued on elements.items builds a PickaxeItem over an
 * inline tier of fixed silver constants, and that tier's ingredient is made from
 * SilveringotItem.item. Forge later injects the registered item into the static holder field under
 * the silver_pickaxe id.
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
public class SilverPickaxeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This reads null until Forge fills it after item registration, so don't read it during
	 * initElements.
	 */
	@ObjectHolder("geoimmersion_beta:silver_pickaxe")
	public static final Item item = null;

	public SilverPickaxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each invocation makes a new tier and item, and only the registered one is injected
		// above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SilveringotItem.item is read each call, so a fresh Ingredient is built every
				// time.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
