/*
 * Registers the silver shovel. A queued supplier builds a ShovelItem over the same fixed tier
 * constants as the other silver tools, with the ingredient drawn from SilveringotItem.item. Forge
 * then injects the registered item into the static holder field by the silver_shovel id.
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
public class SilverShovelItem extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This holds null until Forge injects the matching registered item, so read it only after
	 * registration.
	 */
	@ObjectHolder("geoimmersion_beta:silver_shovel")
	public static final Item item = null;

	public SilverShovelItem(GeoimmersionBetaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The item is built lazily when this supplier runs, and each run gives a separate
		// instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SilveringotItem.item is read each time this runs, producing a new Ingredient
				// per call.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
