/*
 * Defines a block that falls like sand and, at common setup, adds veins of it to the underground
 * ore stage of a fixed set of biomes. initElements queues suppliers for the block and its item.
 * Forge later fills the static block field, which the item supplier and the world generation both
 * read, so init has to run after registration. In each matching biome, an OreFeature subclass
 * rejects every dimension type but one and otherwise hands off to normal vein placement, which
 * replaces only blocks that the filler predicate accepts. A broken block yields its loot-table
 * drops or, if those are empty, one Potassiumchloride1Item.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.item.Potassiumchloride1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class PotassiumchlorideBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once a block with this id is registered;
	 * any code that reads it before then sees null.
	 */
	@ObjectHolder("geoimmersion_beta:potassiumchloride")
	public static final Block block = null;
	public PotassiumchlorideBlock(GeoimmersionBetaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Blocks and items are queued as suppliers rather than built here, so construction happens
		// when the mod's registration later calls them.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it relies on the block supplier above
		// having been registered and the holder filled first. The item copies the block's registry
		// name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock makes placed blocks subject to gravity like sand. Mining needs a
	 * pickaxe of harvest level 1.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 2f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// A bare name takes the active mod's namespace, and it has to match the path in the
			// holder annotation above.
			setRegistryName("potassiumchloride");
		}

		/**
		 * A non-empty list from the superclass is returned unchanged, so a loot table that
		 * supplies entries fully overrides the fallback. An empty list becomes exactly one
		 * Potassiumchloride1Item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Potassiumchloride1Item.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, including those from other mods, but only the names
		// listed below pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace defaults to minecraft, so these match vanilla
			// biomes only. The flag is only ever set to true, so any single match is enough.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the vein at the UNDERGROUND_ORES stage: default state of this block, vein
			// size 32. CountRangeConfig(1, 16, 16, 96) gives one attempt per chunk at y =
			// rand.nextInt(96 - 16) + 16, which is y 16 to 95.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Returning false places nothing, so a biome with one of these names in any
					// other dimension type gets no veins even though the feature is attached to
					// it.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("potassiumchloride", "potassiumchloride", blockAt -> {
				// Compares the Block of the candidate state with the Block of each listed block's
				// default state, so any state of a listed block can be replaced and everything
				// else is left alone. Each listed mod block field must already be filled when
				// generation runs.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Sandstone2Block.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == CoalsandstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == CoalmetasandstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 32))
					.func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(1, 16, 16, 96))));
		}
	}
}
