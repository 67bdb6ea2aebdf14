/*
 * Registers the platinum sword. A queued supplier builds a SwordItem over the fixed platinum tier
 * constants, with the ingredient taken from PlatinumingotItem.item. Unlike the other platinum
 * tools, it passes 3 rather than 1 as its first number and uses the same item group constant as
 * the platinum armor.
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
public class PlatinumSwordItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as platinum_sword.
	 */
	@ObjectHolder("geoimmersion_beta:platinum_sword")
	public static final Item item = null;

	public PlatinumSwordItem(GeoimmersionBetaModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Each call builds a new tier and item, so only the registered instance ends up in the
		// field above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// PlatinumingotItem.item is read on each call rather than captured when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
