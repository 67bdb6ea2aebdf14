/*
 * Registers a pickaxe-mined rock block and its block item, and adds veins of it to a chosen set of
 * biomes at common setup. init walks every registered biome and keeps only those whose registry
 * key matches one of six names. For each biome it keeps, it attaches an ore feature that places
 * blocks only in one dimension type and replaces only blocks from a fixed list. The item supplier
 * and the generation config both read the static block field that Forge injects through
 * @ObjectHolder, and the filler predicate also reads other block classes' injected fields, so all
 * of these rely on registration having finished first.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class Limestone2Block extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, which is the name
	 * CustomBlock sets.
	 */
	@ObjectHolder("geoimmersion_beta:limestone_2")
	public static final Block block = null;
	public Limestone2Block(GeoimmersionBetaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier has been registered, because it dereferences block to
		// build the item and copy its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) and harvestTool(PICKAXE) are Forge block properties that make a
			// pickaxe of at least level 1 the proper tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.75f, 4f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("limestone_2");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The \\ escape puts a single backslash character into the displayed text; this line
			// is added after the lines from super.
			list.add(new StringTextComponent("As deeper you go\\ higher is the pressure and the temperatute it means rocks start to change their propries (metamorphism)"));
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Ignores state and position and returns the same map colour everywhere.
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take precedence; the fallback runs only when super returns an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome; the checks below can only set it to true, so a biome passes if
			// its key equals any of the six names.
			boolean biomeCriteria = false;
			// This is the only check that names the mod's own namespace explicitly.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("geoimmersion_beta:limestonebiome")))
				biomeCriteria = true;
			// A ResourceLocation given without a namespace uses minecraft, so this check and the
			// next four compare against vanilla biome keys.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			// Biomes that match no name are skipped before any feature is built, so they get no
			// veins of this block at all.
			if (!biomeCriteria)
				continue;
			// A new feature instance is built for each biome that passes, with a vein size of 64
			// and CountRangeConfig(64, 0, 0, 32), a higher count and larger veins than in the
			// marble-hosted variant.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compared by reference; in any other dimension type, placement returns false
					// before OreFeature is asked to do anything.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only the dimension gate is added here; the vein shape and the filler
					// predicate are left to OreFeature.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("limestone_2", "limestone_2", blockAt -> {
				// Evaluated for each block a vein tries to replace. The flag starts false and each
				// check can only set it, so the result is true if the candidate's block equals any
				// listed block, whatever the order of the checks.
				boolean blockCriteria = false;
				// Each test compares Block references through func_177230_c, so any state of a
				// listed block qualifies. Mod entries dereference their injected static fields at
				// generation time, so those blocks must already be registered.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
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
				// The vanilla Blocks fields in this run are compared exactly like the mod blocks:
				// by the identity of the block behind their default state.
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == DioritoBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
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
				// This entry and the last one before the return appear only in this later run of
				// checks, so they widen what a vein may replace.
				if (blockAt.func_177230_c() == Sandstone2Block.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == SchistBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// For example, a candidate whose block is SchistBlock.block's block sets the flag
				// and gets replaced, while a block that matches no check returns false and is left
				// in place.
				return blockCriteria;
			}), block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 0, 0, 32))));
		}
	}
}
