/*
 * Registers the platinum pickaxe through a supplier on elements.items. The supplier builds a
 * PickaxeItem over an inline tier of fixed constants, and that tier's ingredient is built from
 * PlatinumingotItem.item. Forge then injects the registered item into the static holder field
 * under the platinum_pickaxe id.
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
public class PlatinumPickaxeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This reads null until Forge fills it after item registration, so don't read it earlier.
	 */
	@ObjectHolder("geoimmersion_beta:platinum_pickaxe")
	public static final Item item = null;

	public PlatinumPickaxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Each invocation creates a fresh tier and item. Only the one that gets registered is
		// later injected into the field above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PlatinumingotItem.item is read on every call, so a fresh Ingredient is built
				// each time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
