/*
 * Registers the mod's granite block and spreads it through the world in large veins that replace a
 * set of vanilla blocks. As with the other mod elements, initElements queues the block and a
 * BlockItem whose supplier needs the injected block field. init attaches one ore feature per
 * registered biome. That feature only generates in a single dimension type and only within a y
 * band that avoids the lowest and highest layers. The block has three tooltip lines and falls back
 * to dropping itself when its loot table is empty.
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
public class GraniteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * The registry injects the block for this id after registration. Before that the field holds
	 * null, and the suppliers and setup code below rely on reading it later.
	 */
	@ObjectHolder("geoimmersion_beta:granite")
	public static final Block block = null;
	public GraniteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays the read of block until item creation. Called earlier,
		// getRegistryName() would be invoked on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe is one level below the gold quartizite blocks, which
			// use 2. Otherwise the property chain matches theirs.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("granite");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Each StringTextComponent becomes its own tooltip row after the rows from super,
			// giving three extra rows in this order.
			list.add(new StringTextComponent("Most common rock on Continetal Crust (so there many minerals found on it)"));
			list.add(new StringTextComponent("and I know your sink table are made of this"));
			list.add(new StringTextComponent("... so I know a lot things about you as that is a CHARGED CREEPER BEHINDES YOU! WATCH OUT! ...just kidding"));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table output is returned as is. Only an empty list triggers the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses the static block field rather than this. After registration both
			// refer to the same registered instance, so the dropped item is the same.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature is built for every biome found in the Forge registry at common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config below uses vein size 64 and CountRangeConfig(64, 16, 16, 128). That is 64
			// attempts per chunk at y = nextInt(128 - 16) + 16. For example, nextInt returning 0
			// gives y 16 and returning 111 gives y 127, so veins never start below 16.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Any dimension type other than DimensionType.field_223227_a_ makes the
					// attempt return false without placing anything.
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
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("granite", "granite", blockAt -> {
				// Targets are only vanilla blocks from Blocks, none of this mod's, so granite
				// veins never overwrite quartizite or its gold variants. A single match sets the
				// flag, and later checks cannot reset it.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 64))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 16, 16, 128))));
		}
	}
}
