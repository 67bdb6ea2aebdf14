/*
 * Registers the silverdustquartizite block and its item, and during common setup adds an ore-style
 * feature to every registered biome, with no biome filter. The feature runs only in the dimension
 * type DimensionType.field_223227_a_. It may replace only quartizite and the three gold-bearing
 * quartizite variants, so its patches form inside existing quartizite. As with the sandstone
 * element, the static holder `block` must be injected before the item supplier or init use it.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class SilverdustquartiziteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Injected by Forge after registration, and null until then.
	 */
	@ObjectHolder("geoimmersion_beta:silverdustquartizite")
	public static final Block block = null;

	public SilverdustquartiziteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads `block` lazily, so it works only if it is invoked after the block from
		// the first supplier has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool is set here, unlike the sandstone block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0));
			setRegistryName("silverdustquartizite");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("I can't see any difference"));
			list.add(new StringTextComponent("probalby you are more luck than good geologist"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome, with no key test, gets its own new feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Checked on every run. Any dimension type other than the identical instance
					// DimensionType.field_223227_a_ returns false with nothing placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("silverdustquartizite", "silverdustquartizite", blockAt -> {
				// Starts false, and any match sets it true, so the result is an OR of the
				// comparisons. Four distinct blocks are accepted, all read through their static
				// holders, which must be populated by generation time.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GoldquartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GoldnuggetquartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GoldhugenuggetquartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// Vein size is 24. The CountRangeConfig holds count 24, bottom offset 0, top
				// offset 0 and maximum 128, so unlike sandstone's offset of 32, its range starts
				// at offset zero.
				return blockCriteria;
			}), block.func_176223_P(), 24)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 0, 0, 128))));
		}
	}
}
