/*
 * Registers the platinum shovel. A queued supplier builds a ShovelItem over the same fixed tier
 * constants as the other platinum tools, with the ingredient taken from PlatinumingotItem.item.
 * Forge then injects the registered item into the static holder field by the platinum_shovel id.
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
public class PlatinumShovelItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This holds null until Forge injects the matching registered item, so read it only after
	 * registration.
	 */
	@ObjectHolder("geoimmersion_beta:platinum_shovel")
	public static final Item item = null;

	public PlatinumShovelItem(GeoimmersionBetaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The item is created lazily by this supplier rather than during initElements, and each
		// call makes a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// PlatinumingotItem.item is read each time this runs, producing a new Ingredient
				// per call.
				return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
