/*
 * Registers a sandstone block and its block item with the mod's element lists, and during common
 * setup attaches an ore-style generation feature to eight named biomes. The block item and the
 * feature both read the static holder `block`, which Forge fills only after registration, so the
 * item supplier and init must run after the block is registered. Generation is gated twice: by
 * biome key when the feature is added, and by dimension type each time the feature runs. The
 * filler predicate then decides which existing blocks may be replaced.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.itemgroup.GeoimmersionRocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
public class SandstoneBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into this null-initialised final field;
	 * every other use of the block in this class goes through it.
	 */
	@ObjectHolder("geoimmersion_beta:sandstone")
	public static final Block block = null;

	public SandstoneBlock(GeoimmersionBetaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads `block`
		// and its registry name only when it is invoked, so it must be called after the block from
		// the first supplier has been registered and injected, or `block` is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GeoimmersionRocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest rules are set through Forge's harvestLevel and harvestTool: level 0 with a
			// pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// The bare path "sandstone" takes the active mod's namespace, giving
			// geoimmersion_beta:sandstone to match the ObjectHolder id.
			setRegistryName("sandstone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Even sand became stone sometimes"));
			list.add(new StringTextComponent("and sand preserve wood and wood became coal"));
		}

		/**
		 * Reports the same fixed map colour for every state and position; all arguments are
		 * ignored.
		 */
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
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
		// Runs once per registered biome, and each biome that passes the key test gets its own new
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Set by any of eight key comparisons. ResourceLocation equality compares namespace
			// and path, and ids written without a namespace, such as "desert", take the minecraft
			// namespace. So minecraft:desert matches, but a biome named desert in another
			// namespace does not.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("geoimmersion_beta:sandstonebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			// Biomes matching none of the eight keys get no feature at all.
			if (!biomeCriteria)
				continue;
			// The anonymous subclass only puts a dimension test in front of the normal ore
			// placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Evaluated every time the feature runs. When the world's dimension type is
					// not the identical instance DimensionType.field_223227_a_, the method returns
					// false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sandstone", "sandstone", blockAt -> {
				// Starts false, and each match can only set it true. The result is therefore an OR
				// over the 24 comparisons: order does not matter, and a later check cannot undo an
				// earlier match.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				// From here on, the mod's own blocks are read through their static holders on
				// every call, so all of them must already be registered when generation runs.
				if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())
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
				if (blockAt.func_177230_c() == CoalonlimestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// The 64 that follows is the ore config's vein size. The CountRangeConfig after it
				// holds count 64, bottom offset 32, top offset 32 and maximum 128 for the
				// placement.
				return blockCriteria;
			}), block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 32, 32, 128))));
		}
	}
}
