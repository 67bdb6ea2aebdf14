/*
 * Registers an ore block and has world generation place it in veins inside quartizite-family
 * blocks. initElements queues one supplier for the block and one for its item. The item supplier
 * reads the injected block field, so it must run after the block is registered. init then adds the
 * same vein feature to the underground-ore stage of every registered biome. That feature generates
 * in one dimension type only, and the block drops nine of a vanilla item when its loot table
 * yields nothing.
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
import net.minecraft.item.Items;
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
public class GoldnuggetquartiziteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge injects the registered block for this id into the field. It is null until
	 * registration, so every use of it sits inside a supplier, override or setup method that runs
	 * later.
	 */
	@ObjectHolder("geoimmersion_beta:goldnuggetquartizite")
	public static final Block block = null;
	public GoldnuggetquartiziteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built lazily so that block is read when the supplier runs. If the
		// supplier ran before block registration, block.getRegistryName() would throw a
		// NullPointerException on the null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("goldnuggetquartizite");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is appended after whatever the superclass added, so it shows as the last
			// tooltip row.
			list.add(new StringTextComponent("Year! You are very luck! This is pure gold!"));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry at common setup gets its own anonymous feature
		// instance, so biomes registered later are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config below sets a vein size of 16 of this block's default state.
			// CountRangeConfig(16, 0, 0, 128) gives 16 attempts per chunk at y = nextInt(128 - 0)
			// + 0, which is 0 to 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The placement attempt returns false before any block is touched unless the
					// world's dimension type is DimensionType.field_223227_a_. Only then does the
					// stock ore feature run.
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
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("goldnuggetquartizite", "goldnuggetquartizite", blockAt -> {
				// A position is replaced only when its Block is one of the three quartizite-family
				// blocks. Comparing Block objects means any state of those blocks matches. Once
				// the flag is set, no later check clears it.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GoldquartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GoldhugenuggetquartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 0, 0, 128))));
		}
	}
}
