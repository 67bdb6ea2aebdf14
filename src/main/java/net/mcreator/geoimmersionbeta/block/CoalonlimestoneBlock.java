/*
 * Registers a stone block and its block item, then adds an underground ore vein of that block to
 * every biome in the registry at common setup. initElements queues suppliers for the block and the
 * item. The item supplier and init both read the static holder `block`, so both rely on Forge
 * having filled it first. Breaking the block gives the superclass drop list or, when that list is
 * empty, two of a fixed item. Veins form only in the overworld and replace only blocks of
 * LimestoneBlock.block.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class CoalonlimestoneBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge injects the registered block for geoimmersion_beta:coalonlimestone into this final
	 * field; until then it is null, and any read fails with a NullPointerException.
	 */
	@ObjectHolder("geoimmersion_beta:coalonlimestone")
	public static final Block block = null;
	public CoalonlimestoneBlock(GeoimmersionBetaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences `block`, so it must run after the holder is filled; the item
		// reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 4f).func_200951_a(0));
			setRegistryName("coalonlimestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list means nothing else defines a drop, so the fixed fallback
			// below applies.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196155_l, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each vein holds up to 32 blocks. CountRangeConfig(32, 0, 0, 128) gives 32 attempts per
		// chunk at heights 0 to 127. The filler test compares blocks, not states, so any state of
		// LimestoneBlock.block can be replaced.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any dimension other than this one returns false before the
							// superclass places a single block.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("coalonlimestone", "coalonlimestone", blockAt ->
						blockAt.func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c()
					), block.func_176223_P(), 32))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 128))));
	}
}
