/*
 * Registers the titanium axe. A queued supplier builds an AxeItem over an inline tier of fixed
 * constants, which are higher than the platinum tier's, with the ingredient taken from
 * TitaniumingotItem.item. Forge then injects the registered item into the static holder field
 * under the titanium_axe id.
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
public class TitaniumAxeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("geoimmersion_beta:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(GeoimmersionBetaModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Construction happens only when the registry runs this supplier, and each run yields a
		// new tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// TitaniumingotItem.item is read each time this runs, so the ingredient follows
				// that field's current value.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
