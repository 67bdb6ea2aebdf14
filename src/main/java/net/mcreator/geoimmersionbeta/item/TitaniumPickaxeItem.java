/*
 * Registers a titanium pickaxe by adding a supplier to the shared items list; the item is built
 * only when that supplier runs, and the static field is filled afterwards from the registry. Its
 * tier is an anonymous IItemTier of fixed numbers, repaired with one titanium ingot.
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
public class TitaniumPickaxeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("geoimmersion_beta:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe's own damage and attack speed modifiers,
		// applied on top of the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new one-ingot ingredient is built on every call, so TitaniumingotItem.item
				// must already be injected whenever this is asked for.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
