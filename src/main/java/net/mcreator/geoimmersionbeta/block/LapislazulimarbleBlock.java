/*
 * Registers a directional rock block and its block item, then, at common setup, adds a generation
 * feature to every registered biome. initElements queues suppliers for the block and the item. The
 * item supplier reads the static block field, which Forge fills through @ObjectHolder once a block
 * named as CustomBlock's registry name exists, so that supplier only works after the block is
 * registered. CustomBlock stores a FACING direction that placement, rotation and mirroring
 * rewrite. Its drops fall back to a fixed item stack when the loot table yields nothing. Each
 * generated vein replaces only MarbleBlock's block, and only in one dimension type.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class LapislazulimarbleBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name; the item supplier and the
	 * generation config both dereference it, so they depend on registration having completed.
	 */
	@ObjectHolder("geoimmersion_beta:lapislazulimarble")
	public static final Block block = null;
	public LapislazulimarbleBlock(GeoimmersionBetaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is constructed here; the second supplier can only
		// run once the block from the first has been injected into block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Every method below reads or writes this property, so it must be registered in
		 * func_206840_a before the constructor gives it a default.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 4f).func_200951_a(0));
			// The default state faces NORTH; func_196258_a starts from this default and replaces
			// FACING on placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lapislazulimarble");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever super added, so this line always comes last in the tooltip.
			list.add(new StringTextComponent("Very beatiful crystals"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The state container only knows the properties added here; without FACING, the
			// constructor and the overrides below could not set or read it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through the rotation and writes the result back, e.g. a state
			// facing NORTH, under a rotation that turns north to east, becomes a state facing
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror derives a value from the current FACING, and func_185907_a applies it to
			// the whole state, so FACING alone decides the result.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the direction supplied by the placement context, so the NORTH default only
			// survives when that direction is NORTH.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result always wins; the fallback below is used only when
			// super returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one stack of five Items.field_196128_bn rather than the block itself.
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 5));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// No biome filter: every registered biome gets its own feature instance at the
			// UNDERGROUND_ORES stage, with a vein size of 16 and CountRangeConfig(32, 16, 16,
			// 112). The filler predicate accepts a candidate only when its block is the block
			// behind MarbleBlock.block's default state.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compared by reference; any other dimension type leaves the flag false, and
					// the call returns false without touching the world.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Reached only for the matching dimension; OreFeature does the actual
					// placement, and it calls the filler predicate for each candidate block.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lapislazulimarble", "lapislazulimarble", blockAt -> (blockAt.func_177230_c() == MarbleBlock.block.func_176223_P().func_177230_c()))
					, block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 16, 16, 112))));
		}
	}
}
