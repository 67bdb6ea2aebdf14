/*
 * Registers a block named "diorito" with its item, and at common setup adds an ore feature to
 * every registered biome that places veins of it into several vanilla blocks. initElements queues
 * suppliers for the block and its BlockItem. The item supplier reads the static holder field, so
 * it only works once the block has been registered and Forge has filled that field. The block
 * drops itself when its loot table gives nothing and shows two tooltip lines on the client. The
 * feature only generates when the world's dimension type is DimensionType.field_223227_a_.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class DioritoBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id after registration. Until
	 * then it is null, so any code that reads it must run later, as the suppliers and init do.
	 */
	@ObjectHolder("geoimmersion_beta:diorito")
	public static final Block block = null;
	public DioritoBlock(GeoimmersionBetaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the block is constructed only when the
		// mod's registration step calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes the block's registry name. If this supplier ran before the block was
		// registered, block would still be null and getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// All settings are chained on one Properties object, and the pickaxe tool with harvest
			// level 1 comes from Forge's harvestLevel and harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("diorito");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, and the two fixed text lines are appended
			// after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Intrusice form of andesite"));
			list.add(new StringTextComponent("so andesite is extrusive form on Diorite. Geology is not that hard"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is preferred; the fallback below applies only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a block with no loot table entries still yields exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs once for each biome present in the registry when common setup fires, and each
		// biome gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares block identity, so any state of the listed vanilla
			// blocks can be replaced. OreFeatureConfig takes the target, the state to place and a
			// vein size of 64. CountRangeConfig takes count 64, bottom offset 16, top offset 16
			// and maximum 128.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension type is read from the world on every generation call,
							// so one shared feature can refuse some worlds and not others.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false places nothing, so only the matching dimension type
							// reaches the normal ore placement.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("diorito", "diorito",
									blockAt -> (false || blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())), block.func_176223_P(), 64))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 16, 16, 128))));
		}
	}
}
