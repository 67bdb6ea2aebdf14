/*
 * Registers a lead sword by queuing a supplier that builds a SwordItem over an inline lead tier
 * repaired with the lead ingot. It is placed in ItemGroup.field_78037_j, unlike the lead tools,
 * which use field_78040_i.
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
public class LeadSwordItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge injects the registered lead_sword here; it is null before that.
	 */
	@ObjectHolder("geoimmersion_beta:lead_sword")
	public static final Item item = null;

	public LeadSwordItem(GeoimmersionBetaModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// 3 and -3f after the tier are SwordItem's damage and speed arguments, used when the
		// supplier builds the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The lead ingot holder is read at call time, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lead_sword"));
	}
}
