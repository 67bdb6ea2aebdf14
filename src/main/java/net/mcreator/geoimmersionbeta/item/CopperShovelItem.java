/*
 * Registers a copper shovel: a supplier added in initElements creates a ShovelItem over an inline
 * copper tier, whose repair ingredient is the copper ingot, and the resulting registry entry is
 * injected by Forge into the holder below.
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
public class CopperShovelItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the registered copper_shovel, so it must not be read during class
	 * setup.
	 */
	@ObjectHolder("geoimmersion_beta:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(GeoimmersionBetaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, hence 1f here where the pickaxe passes an int
		// 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder is read at call time, so it sees the injected item instead of
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
