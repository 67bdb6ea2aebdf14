/*
 * Registers a titanium shovel through a supplier in the shared items list, using an anonymous tier
 * with the same fixed numbers as the titanium pickaxe and the ingot as repair material.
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
public class TitaniumShovelItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered titanium_shovel item.
	 */
	@ObjectHolder("geoimmersion_beta:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(GeoimmersionBetaModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage modifier as a float, hence 1f after the tier where the
		// pickaxe passes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
