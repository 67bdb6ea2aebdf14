/*
 * Adds a meteorite block with its item, a two-line tooltip and a drop fallback, and at common
 * setup gives every registered biome an ore feature that places small meteorite veins.
 * initElements queues suppliers for the block and for a BlockItem in a vanilla creative tab. The
 * static block field is filled by registry injection and is read by the item supplier, the vein
 * predicate and the vein state. No biome is filtered out here. Placement is still gated on one
 * dimension type and on the replaced block appearing in a long list of vanilla and mod blocks.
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
public class MeteoriteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the "geoimmersion_beta:meteorite" entry, which is why each
	 * dereference sits inside a lambda or a callback that runs after registration.
	 */
	@ObjectHolder("geoimmersion_beta:meteorite")
	public static final Block block = null;
	public MeteoriteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is invoked, so it needs the block injected
		// first. The item takes the block's registry name, "meteorite".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 7 and 7 where limestone passes 2 and 3, and sets Forge harvest level 3 with a
			// pickaxe. Only a pickaxe whose harvest level is at least 3 therefore counts as the
			// right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 7f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("meteorite");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("From a far far far place\\ probably was a inner core of a"));
			list.add(new StringTextComponent("destroyed planet like earth since have a good amount of Nickel"));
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
		// There is no key check, so each registered biome, modded ones included, receives its own
		// feature instance on every call of init.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("meteorite", "meteorite", new com.google.common.base.Predicate<BlockState>() {
					@Override
					public boolean apply(BlockState blockAt) {
						// The flag starts false and is set by any match, so the result is an OR
						// over every comparison. Each comparison checks only the Block of the
						// candidate state against a listed block's default state, ignoring state
						// properties.
						boolean blockCriteria = false;
						// These first comparisons use vanilla Blocks constants, which exist from
						// startup, unlike the injected mod fields further down.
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
						// From here on the list holds the mod's own rocks and ores. Each static
						// block field is read when chunks generate, so all of them must be
						// injected by then, or the dereference fails on null.
						if (blockAt.func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Limestone2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Sandstone2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MarbleBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DioritoBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AndesiteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == KimberliteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DiamondkimberliteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GabroBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RioliteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PeridotiteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SulfurblockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MinerdynamiteblockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SodiumnitrateBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PotassiumchlorideBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Limestone2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Sandstone2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CoalonlimestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TravertineBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DiabaseBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BifbandedironformationBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CopperinGabroBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CoalsandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CoalmetalimestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CoalmetasandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GoldquartiziteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GoldnuggetquartiziteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GoldhugenuggetquartiziteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == EmeraldGnaisseBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BauxiteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LapislazulimarbleBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PlatinumgabroBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GalenaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GalenaargentifereBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SilverdustquartiziteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TorbeniteingraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CasseteriteingraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Meteorite itself is accepted, so a vein that overlaps an earlier
						// meteorite vein replaces it with the same block.
						if (blockAt.func_177230_c() == block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SchistBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TitanomagnetiteingabroBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// The filler built from this predicate is paired with meteorite's default
						// state and a vein size of 4. It is placed with CountRangeConfig(16, 32,
						// 32, 96), whose fields are count, bottom offset, top offset and maximum.
						// Compared with limestone's (64, 32, 32, 128), that is a quarter of the
						// attempts per chunk and a maximum 32 lower.
						return blockCriteria;
					}
				}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 32, 32, 96))));
		}
	}
}
