/*
 * Registers an "emerald_gnaisse" block and its item, and at common setup adds an ore feature to
 * every registered biome that turns parts of GnaisseBlock's block into this one. Both the block
 * and the item are queued as suppliers in initElements. The item supplier and init both read the
 * holder field, which is filled only after registration. When its loot table yields nothing, the
 * block drops one Items.field_151166_bC instead of itself. Veins generate only in
 * DimensionType.field_223227_a_.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class EmeraldGnaisseBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block of this id. init reads its
	 * default state eagerly, so the field must be filled by common setup.
	 */
	@ObjectHolder("geoimmersion_beta:emerald_gnaisse")
	public static final Block block = null;
	public EmeraldGnaisseBlock(GeoimmersionBetaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so that the block is built during registration rather than now.
		elements.blocks.add(() -> new CustomBlock());
		// The block is read lazily inside the supplier; if it were read now it would still be
		// null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe is set through Forge's Properties extensions.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_gnaisse");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is appended after whatever the parent adds.
			list.add(new StringTextComponent("You are rich!"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives a fixed item, not the block: an empty loot table yields exactly
			// one Items.field_151166_bC.
			return Collections.singletonList(new ItemStack(Items.field_151166_bC, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome in the registry at common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The target predicate accepts only GnaisseBlock's block and reads that holder each
			// time it tests a block, so veins of size 32 appear only where that block already
			// exists. CountRangeConfig gets count 32, offsets 0 and 0, and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension is checked anew on every generation call.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Any other dimension type returns false before the parent can place
							// anything.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("emerald_gnaisse",
									"emerald_gnaisse",
									blockAt -> (false || blockAt.func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c())),
									block.func_176223_P(), 32))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 256))));
		}
	}
}
