/*
 * Registers a pickaxe-mined block and its item under geoimmersion_beta:bifbandedironformation,
 * with a two-line client tooltip, a fixed map color and a drop fallback. Unlike its neighbours,
 * this element adds no world generation. initElements queues a block supplier and an item
 * supplier, and the item supplier reads the static block field, so it depends on Forge having
 * filled it.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class BifbandedironformationBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; dereferencing it before that, as the item
	 * supplier does, would throw.
	 */
	@ObjectHolder("geoimmersion_beta:bifbandedironformation")
	public static final Block block = null;

	public BifbandedironformationBlock(GeoimmersionBetaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe with harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bifbandedironformation");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Both lines follow whatever the parent's tooltip added.
			list.add(new StringTextComponent("This red rawinbow like stone are Iron Oxide deposits from a red and ancient ocean"));
			list.add(new StringTextComponent("use 8 of them to turn into in iron ore"));
		}

		/**
		 * Returns MaterialColor.field_151668_h for every state and position; all three arguments
		 * are ignored.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced, by one stack of this block; any other result
			// passes through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
