/*
 * Registers a pickaxe-mined ore block under geoimmersion_beta:casseteriteingranite together with
 * its item, and spreads it through every registered biome as an underground ore that grows only
 * inside GraniteBlock's block. initElements queues the block and item suppliers; the item one
 * reads the static field Forge fills, and init reads it again for the placed state. Breaking the
 * block falls back to CasseteriteItem.item when the loot table is empty.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.item.CasseteriteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class CasseteriteingraniteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; both the item supplier and init
	 * depend on it being set.
	 */
	@ObjectHolder("geoimmersion_beta:casseteriteingranite")
	public static final Block block = null;
	public CasseteriteingraniteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 41);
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("casseteriteingranite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, the fallback is one CasseteriteItem.item rather
			// than this block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CasseteriteItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous OreFeature per biome. The filler predicate accepts only blocks equal to
		// GraniteBlock.block's block, so this ore appears only where that granite already stands
		// when the feature runs; veins hold up to 32 blocks and CountRangeConfig(32, 16, 16, 128)
		// means 32 attempts per chunk with bottom offset 16, top offset 16 and maximum 128.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Outside DimensionType.field_223227_a_ this returns false and nothing
							// is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the dimension check passes, placement goes unchanged to
							// OreFeature using the config attached below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("casseteriteingranite",
							"casseteriteingranite", blockAt -> (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())),
							block.func_176223_P(), 32)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 16, 16, 128))));
	}
}
