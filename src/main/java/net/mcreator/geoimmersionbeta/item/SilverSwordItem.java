/*
 * Registers the silver sword. A queued supplier builds a SwordItem over the fixed silver tier
 * constants, with the ingredient taken from SilveringotItem.item. Like the platinum sword, it
 * passes 3 where the other tools pass 1, and it uses the same item group constant as the platinum
 * armor.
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
public class SilverSwordItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as silver_sword.
	 */
	@ObjectHolder("geoimmersion_beta:silver_sword")
	public static final Item item = null;

	public SilverSwordItem(GeoimmersionBetaModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each call builds a new tier and item, so only the registered instance ends up in the
		// field above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// SilveringotItem.item is read on each call rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
