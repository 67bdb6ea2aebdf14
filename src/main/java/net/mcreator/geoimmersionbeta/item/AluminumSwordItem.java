/*
 * Registers one sword item whose anonymous tier repeats the aluminum tool constants and repairs
 * with aluminum ingots. It goes into the same item group as the armor, not the one the other
 * aluminum tools use.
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
public class AluminumSwordItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:aluminum_sword")
	public static final Item item = null;

	public AluminumSwordItem(GeoimmersionBetaModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 3 and -3f, and the empty class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The ingot item must already be injected when this ingredient is requested, since
				// the field is read on each call.
				return Ingredient.func_193369_a(new ItemStack(AluminumingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminum_sword"));
	}
}
