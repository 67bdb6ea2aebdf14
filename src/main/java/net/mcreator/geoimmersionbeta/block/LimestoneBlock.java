/*
 * Adds a limestone block with its item, a tooltip and a drop fallback, and at common setup gives
 * five biomes an ore feature that places limestone veins. initElements queues suppliers for the
 * block and its BlockItem. The static block field is filled later by registry injection and is
 * read by the item supplier, the vein predicate and the vein state. init walks every registered
 * biome and keeps only the listed ones. Each one it keeps gets a feature that places nothing
 * outside one dimension type and only overwrites blocks matching the mod's rock blocks.
 */
package net.mcreator.geoimmersionbeta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.itemgroup.GeoimmersionRocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class LimestoneBlock extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Forge fills this from the "geoimmersion_beta:limestone" entry and it is null until then, so
	 * every use of it below sits inside a lambda or a callback that runs later, never at class
	 * load.
	 */
	@ObjectHolder("geoimmersion_beta:limestone")
	public static final Block block = null;
	public LimestoneBlock(GeoimmersionBetaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the block must already be injected by
		// then, or block.getRegistryName() fails on null. Reusing that name gives the item the
		// same id, "limestone".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GeoimmersionRocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ends with Forge's harvest settings of level 0 with a pickaxe, so any pickaxe tier
			// can harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("limestone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Warm ocean depost CaCO3 and it's preserves so many cool fossil"));
			list.add(new StringTextComponent("(some of them you can burn). Those rocks are famous to form the biggest caves on Earth"));
			list.add(new StringTextComponent("because Calcium Carbonate dissolves on acid (even rain have acid on it)"));
			list.add(new StringTextComponent("but there some espeologist groups wich prefer granite caves (yes there granite caves)"));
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
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Four of the five ids have no namespace and so resolve under "minecraft:". Example:
			// "minecraft:plains" sets the flag, while "minecraft:desert" matches none and the
			// continue below skips it.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("geoimmersion_beta:limestonebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is paired with limestone's default state and a vein size of 64. It is
			// placed with CountRangeConfig(64, 32, 32, 128), whose fields are count, bottom
			// offset, top offset and maximum. The override returns false without touching the
			// world unless the dimension type is the one constant checked. Otherwise it defers to
			// the normal ore placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("limestone", "limestone", new com.google.common.base.Predicate<BlockState>() {
					@Override
					public boolean apply(BlockState blockAt) {
						// Decides which existing blocks a vein may overwrite. Only the Block of
						// the candidate state is compared with each listed block's default state,
						// so state properties are ignored. Each static field is read when the
						// predicate runs at generation time.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Limestone itself is accepted, so a later vein can overwrite limestone
						// that is already placed.
						if (blockAt.func_177230_c() == block.func_176223_P().func_177230_c())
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
						if (blockAt.func_177230_c() == Sandstone2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TorbeniteingraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CasseteriteingraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SchistBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// True if any comparison above matched; a block that matches none is left
						// in place by the vein.
						return blockCriteria;
					}
				}), block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 32, 32, 128))));
		}
	}
}
