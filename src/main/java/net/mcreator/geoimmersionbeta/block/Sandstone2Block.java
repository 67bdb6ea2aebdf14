/*
 * Defines a stone-like block and, at common setup, scatters it as large underground veins in
 * several biomes. initElements queues suppliers for the block and its item, and Forge fills the
 * static block field after registration. The item supplier and the vein config read that field,
 * and the filler predicate reads many other block classes' fields. In each listed biome, an
 * OreFeature subclass skips every dimension type but one and otherwise hands off to normal vein
 * placement, which replaces only blocks the predicate accepts. A broken block drops its loot-table
 * result or, failing that, itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class Sandstone2Block extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Injected by Forge once a block with this id is registered. Until then it is null, which
	 * matters for every lambda below that reads it.
	 */
	@ObjectHolder("geoimmersion_beta:sandstone_2")
	public static final Block block = null;
	public Sandstone2Block(GeoimmersionBetaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The suppliers run later during registration. The item lambda reads block lazily, so it
		// depends on the block having been registered and injected by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * A plain Block, so unlike PotassiumchlorideBlock it does not fall. Mining needs a pickaxe of
	 * harvest level 1.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 4f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sandstone_2");
		}

		/**
		 * Returns one fixed MaterialColor constant whatever the state or position, so every placed
		 * block reports the same color.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}

		/**
		 * A non-empty loot result is returned as is. Otherwise the block drops one of itself, so
		 * it can still be collected without loot entries.
		 */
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
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The namespaced name matches this mod's own biome, while the bare names below resolve
			// to the minecraft namespace. Any single match sets the flag.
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
			if (!biomeCriteria)
				continue;
			// Vein size is 64 with the block's default state. CountRangeConfig(64, 0, 0, 32) gives
			// 64 attempts per chunk, each at y = rand.nextInt(32 - 0) + 0, so y 0 to 31, well
			// below PotassiumchlorideBlock's range of 16 to 95.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Any dimension type other than the one constant gets false and no placement,
					// even in a biome that passed the name check.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sandstone_2", "sandstone_2", blockAt -> {
				// Accepts many mod rock blocks plus several vanilla ones. The comparison is by
				// Block, so every state of a listed block matches. Each mod class's block field is
				// read on every call, so all of them must be registered before chunks generate.
				// PotassiumchlorideBlock's predicate in turn accepts this block as a host.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == DioritoBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AndesiteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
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
				if (blockAt.func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Limestone2Block.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 64))
					.func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(64, 0, 0, 32))));
		}
	}
}
