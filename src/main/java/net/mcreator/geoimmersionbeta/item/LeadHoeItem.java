/*
 * Registers a lead hoe by queuing a supplier that builds a HoeItem over an inline lead tier,
 * repaired with the lead ingot, and Forge then injects the registered item into the static holder.
 */
package net.mcreator.geoimmersionbeta.item;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class LeadHoeItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Stays null until Forge writes the registered lead_hoe here.
	 */
	@ObjectHolder("geoimmersion_beta:lead_hoe")
	public static final Item item = null;

	public LeadHoeItem(GeoimmersionBetaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, a speed of -3f and the properties, with no damage argument
		// unlike the pickaxe and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new Ingredient built from one lead ingot on every call, with the ingot holder
				// read at that time.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
