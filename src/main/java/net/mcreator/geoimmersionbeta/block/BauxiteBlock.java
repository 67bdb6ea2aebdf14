/*
 * Registers a shovel-harvested block and its item under geoimmersion_beta:bauxite, gives it a
 * two-line client tooltip and a drop fallback, and adds it as an underground ore to every biome
 * registered when init runs. initElements queues a block supplier and an item supplier; the item
 * supplier reads the static block field, so it only works once Forge has filled that field. init
 * then attaches one dimension-gated OreFeature per biome that swaps matching filler blocks for
 * this block's default state.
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
public class BauxiteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge injects the registered block here and the field reads null until then, so every use of
	 * it has to run after that registration.
	 */
	@ObjectHolder("geoimmersion_beta:bauxite")
	public static final Block block = null;
	public BauxiteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("bauxite");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first; the two fixed lines are appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You probalby thought it was just a red dirt (since shovel is needed)"));
			list.add(new StringTextComponent("but in fact Bauxita is Aluminum Oxide (Al2O3)! Wich in fact\\ ir red dirt."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched even if it lacks this block; only an
			// empty one is replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature, and a biome registered after this loop
		// gets none. The filler predicate below accepts only blocks equal to the block of
		// Blocks.field_150346_d's default state, veins hold up to 64 blocks, and
		// CountRangeConfig(1, 0, 0, 96) means one attempt per chunk with bottom offset 0, top
		// offset 0 and maximum 96.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Any dimension whose type is not DimensionType.field_223227_a_ makes
							// this return false without placing anything; only a match reaches the
							// stock ore placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bauxite", "bauxite",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())), block.func_176223_P(), 64))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 96))));
	}
}
