/*
 * Registers a copper pickaxe through a deferred supplier, building a PickaxeItem from an inline
 * tier that returns the same five numbers as the other copper tools and is repaired with the
 * copper ingot; Forge then fills the static holder with the registered item.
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
public class CopperPickaxeItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(GeoimmersionBetaModElements instance) {
		// Each element in these files passes a different value here, so a new element needs its
		// own.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier. The 1 and -3f after the tier are PickaxeItem's damage
		// and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A fresh Ingredient is made on each call from one copper ingot stack, read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
