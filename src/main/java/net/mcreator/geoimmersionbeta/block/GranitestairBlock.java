/*
 * Registers a granite stair block and its item in the mod's rocks item group. The item comes from
 * a supplier that reads the injected block field after registration. The stair falls back to
 * dropping one of itself when its loot table yields nothing.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.itemgroup.GeoimmersionRocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class GranitestairBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge fills this field with the registered stair block. It remains null before registration,
	 * so the item supplier reads it only when invoked.
	 */
	@ObjectHolder("geoimmersion_beta:granitestair")
	public static final Block block = null;
	public GranitestairBlock(GeoimmersionBetaModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the BlockItem inside the supplier keeps block from being dereferenced while it
		// is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GeoimmersionRocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock requires a base block state. A new, unregistered Block supplies its
			// default state here, and its properties are used only for that base. The second
			// property chain, with sound and pickaxe harvest level 1, configures the stair itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("granitestair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned directly. An empty result is replaced by
			// a single stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
