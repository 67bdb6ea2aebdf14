/*
 * Registers a wooden hammer that acts as a pickaxe with a weak tier repaired by a vanilla item,
 * and that also works as a crafting tool: it comes back from a crafting grid one point more
 * damaged. After each block it breaks, the hammer hands the block's coordinates and world to
 * StonegeologisthammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.geoimmersionbeta.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.procedures.StonegeologisthammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class WoodengeologisthammerItem extends GeoimmersionBetaModElements.ModElement {
	@ObjectHolder("geoimmersion_beta:woodengeologisthammer")
	public static final Item item = null;
	public WoodengeologisthammerItem(GeoimmersionBetaModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Unlike the titanium tiers, this one returns 0 for two of its values, and its repair
		// ingredient is a vanilla item rather than a mod item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, so the game asks getContainerItem below what to leave
			// in the grid.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The hammer stays in the crafting grid with one more point of damage, and is gone once worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage is carried over; the returned stack is new, so nothing else from
				// the input stack goes with it. If func_77958_k gave 32, an input at damage 31
				// becomes 32, meets the limit and yields the empty stack.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
					ITooltipFlag flag) {
				// Default tooltip lines come first; the two fixed lines are appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This hammer convert any rock into Minecraft Vanilla Stone"));
				list.add(new StringTextComponent("but have you ever seen a wooden hammer?"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate,
					BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure is handed the broken block's position and world.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs after the pickaxe's own handling for any block broken, and the super result
				// is returned unchanged.
				StonegeologisthammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("woodengeologisthammer"));
	}
}
