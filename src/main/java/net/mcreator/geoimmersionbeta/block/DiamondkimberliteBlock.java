/*
 * Defines a directional diamond-in-kimberlite block that needs a pickaxe of harvest level 2, and
 * its block item. It adds veins of the block inside KimberliteBlock.block to every registered
 * biome, limited to the overworld. The block stores a FACING property with a NORTH default.
 * Placement, rotation and mirroring update that property, and a client-only tooltip adds one fixed
 * line. When the superclass gives no drops, breaking it yields one fixed item.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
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
public class DiamondkimberliteBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null before that, so the item supplier and
	 * init must run afterwards.
	 */
	@ObjectHolder("geoimmersion_beta:diamondkimberlite")
	public static final Block block = null;
	public DiamondkimberliteBlock(GeoimmersionBetaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so all six directions, up and down included, are
		 * valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// FACING is already in the state container at this point, since func_206840_a adds it;
			// the default state starts facing NORTH, and generated veins use this default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diamondkimberlite");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first; the fixed line is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("UAL YOU ARE LUCK MAN, this big diamond is not found everywhere"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every func_206870_a call with FACING in this class would
			// fail, since the state would lack the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: a block facing NORTH under a clockwise 90° rotation becomes EAST; only
			// FACING changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, then the state is
			// rotated by it, so the mirrored facing reuses the rotate path above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// faces the side of the block that was clicked
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Starts from the default state, so FACING is the only property that differs from the
			// default.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; otherwise one fixed item drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Veins hold up to 16 blocks. CountRangeConfig(16, 0, 0, 64) gives 16 attempts per chunk
		// at heights 0 to 63, the lowest range of these ores. Only blocks of
		// KimberliteBlock.block, in any state, are replaced.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference check against the overworld constant; every other
							// dimension returns false below.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("diamondkimberlite", "diamondkimberlite", blockAt ->
						blockAt.func_177230_c() == KimberliteBlock.block.func_176223_P().func_177230_c()
					), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 0, 0, 64))));
	}
}
