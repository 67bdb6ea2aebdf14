/*
 * Registers a titanium sword through a supplier in the shared items list; its anonymous tier
 * repeats the pickaxe and shovel numbers, so only the damage modifier 3 and the creative tab
 * differ.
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
public class TitaniumSwordItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the item once registration has run; nothing in this class writes
	 * it.
	 */
	@ObjectHolder("geoimmersion_beta:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(GeoimmersionBetaModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The tier is created anew each time the supplier runs, so no tier object is shared with
		// the other titanium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new one-ingot ingredient is built on each call, reading
				// TitaniumingotItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
