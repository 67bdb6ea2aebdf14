/*
 * Registers a pickaxe-mined block under geoimmersion_beta:coalmetalimestone with its item and a
 * two-line client tooltip, and seeds it as an underground ore in every registered biome, replacing
 * only Limestone2Block's block. initElements queues block and item suppliers, and the item
 * supplier reads the static field that Forge fills after registration. When the loot table yields
 * nothing, breaking the block gives one Items.field_151044_h instead of the block.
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
public class CoalmetalimestoneBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and init both dereference
	 * it, so they only work after that injection.
	 */
	@ObjectHolder("geoimmersion_beta:coalmetalimestone")
	public static final Block block = null;

	public CoalmetalimestoneBlock(GeoimmersionBetaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("coalmetalimestone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, then the two fixed lines.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("NICE! You have found fossils!"));
			list.add(new StringTextComponent("so burn them"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged; only an empty one is swapped for a
			// single Items.field_151044_h.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature. The predicate accepts only blocks equal to
		// Limestone2Block.block's block, so veins form only inside that limestone; each vein holds
		// up to 16 blocks, and CountRangeConfig(16, 0, 0, 64) means 16 attempts per chunk with
		// bottom offset 0, top offset 0 and maximum 64.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Any dimension type other than DimensionType.field_223227_a_ returns
							// false before anything is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only when the dimension matched; placement is left to
							// OreFeature with the config set below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("coalmetalimestone", "coalmetalimestone",
							blockAt -> (blockAt.func_177230_c() == Limestone2Block.block.func_176223_P().func_177230_c())), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 0, 0, 64))));
	}
}
