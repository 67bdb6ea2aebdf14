/*
 * Registers a stone-like block and its block item through the mod's element lists. During common
 * setup it then attaches an ore feature to every registered biome, so the block generates inside
 * granite. initElements only queues suppliers. The static block field is filled by Forge
 * ObjectHolder injection after registration, and both the block item supplier and init read that
 * field, so both depend on the block already being registered.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.item.TorbeniteItem;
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
public class TorbeniteingraniteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before registration sees
	 * null.
	 */
	@ObjectHolder("geoimmersion_beta:torbeniteingranite")
	public static final Block block = null;

	public TorbeniteingraniteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, not when it is added. It must therefore run
		// after the block is registered, or the BlockItem is built with a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 6f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("torbeniteingranite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass result whenever that list has anything in it. Only an empty
			// list falls through to the single torbenite item, so any superclass drop replaces the
			// fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TorbeniteItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature. Its filler predicate matches a position
		// only when that block equals the block of GraniteBlock.block's default state, and it
		// places this block's default state there.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only one DimensionType constant sets the flag. Any other dimension
							// returns false before the superclass places anything, so the ore
							// never appears there.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("torbeniteingranite",
							"torbeniteingranite", blockAt -> blockAt.func_177230_c() == GraniteBlock.block
									.func_176223_P().func_177230_c()),
							block.func_176223_P(), 8))
							.func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 16, 16, 128))));
	}
}
