/*
 * Registers one copper axe whose anonymous tier returns fixed constants, each higher than the
 * matching aluminum tier value, and which is repaired with copper ingots.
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
public class CopperAxeItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Creating the tier and axe waits until the supplier is invoked. The values after the
		// tier, 1f and -3f, match the aluminum axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads CopperingotItem.item on each call, so the copper ingot must be registered
				// before the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
