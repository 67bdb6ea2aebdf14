/*
 * Registers a gold-bearing quartizite block and generates it in veins of up to 32 inside
 * quartizite and the mod's gold quartizite variants. The block supplier and the item supplier are
 * queued in initElements. The item supplier depends on the injected block field being filled
 * first. init adds a dimension-gated ore feature to every registered biome. Broken blocks fall
 * back to dropping themselves when the loot table gives nothing.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class GoldquartiziteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge fills this field from the registry after blocks are registered. Until then it is null,
	 * which is why the item and the filter read it only lazily.
	 */
	@ObjectHolder("geoimmersion_beta:goldquartizite")
	public static final Block block = null;
	public GoldquartiziteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring the BlockItem in a supplier keeps block from being read before Forge injects
		// it. An eager read would hit null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("goldquartizite");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Each add creates a separate tooltip row, placed after any rows from super, so this
			// text spans two lines.
			list.add(new StringTextComponent("You probably almost missed this treasure"));
			list.add(new StringTextComponent("this is pure gold!"));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is returned unchanged when it holds anything. An empty result
			// becomes one item of this same block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop visits the biomes registered at common setup. Every biome gets an identical but
		// separate feature instance with the same config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// With vein size 32 and CountRangeConfig(16, 0, 0, 128), a chunk gets 16 attempts at y
			// = nextInt(128) + 0, spanning 0 to 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Outside DimensionType.field_223227_a_ the attempt returns false and nothing
					// is placed. Inside it, the stock ore feature does the work.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("goldquartizite", "goldquartizite", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// This block is also a valid target, as is GoldnuggetquartiziteBlock. Since the
				// nugget feature likewise targets this block, overlapping veins of the two can
				// overwrite each other.
				if (blockAt.func_177230_c() == block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GoldnuggetquartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GoldhugenuggetquartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 32))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 0, 0, 128))));
		}
	}
}
