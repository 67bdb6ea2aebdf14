/*
 * Registers a "goldhugenuggetquartizite" block and its item, and at common setup adds to every
 * registered biome an ore feature that replaces three quartzite blocks with it. initElements
 * queues suppliers, and the item supplier reads the holder field, so it needs the block registered
 * first. When the loot table gives nothing, the block drops one Items.field_151043_k. Generation
 * is limited to DimensionType.field_223227_a_.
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
public class GoldhugenuggetquartiziteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge sets this field to the registered block of this id after registration. It is null
	 * before that, yet init reads its default state directly.
	 */
	@ObjectHolder("geoimmersion_beta:goldhugenuggetquartizite")
	public static final Block block = null;
	public GoldhugenuggetquartiziteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The block is built only when the registration step calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, which fails if block has not been injected
		// yet.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe with harvest level 2 is required, set through Forge's harvestLevel and
			// harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("goldhugenuggetquartizite");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's tooltip lines.
			list.add(new StringTextComponent("WOL YOU ARE SO F%#$*$# LUCK DUDE"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty loot table yields exactly one Items.field_151043_k rather than
			// the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151043_k, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each biome in the registry at common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The predicate accepts the blocks of QuartiziteBlock, GoldquartiziteBlock and
			// GoldnuggetquartiziteBlock, reading each holder at test time. Veins of size 8 can
			// therefore only form inside those three blocks. CountRangeConfig gets count 8,
			// offsets 0 and 0, and maximum 128.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The world's dimension type is read on every call.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Only the matching dimension type passes; every other one returns
							// false.
							if (!dimensionCriteria)
								return false;
							// Placement itself is left entirely to the parent OreFeature once the
							// dimension check passes.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("goldhugenuggetquartizite",
									"goldhugenuggetquartizite",
									blockAt -> (false || blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == GoldquartiziteBlock.block.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == GoldnuggetquartiziteBlock.block.func_176223_P().func_177230_c())),
									block.func_176223_P(), 8))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 128))));
		}
	}
}
