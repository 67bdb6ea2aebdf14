/*
 * Checks the registered rock blocks after one full mod load. A space-separated table drives each
 * block's hardness, resistance, harvest level and tool, its single fallback drop and its tooltip
 * length. Further tests cover map colours, the falling block, the added rocks' tab, facing on two
 * directional blocks, and the granite slab and stair. Every test finds blocks through the Forge
 * block registry or the elements' static holders, so it relies on the load in the BeforeAll step
 * having filled them.
 */
package net.mcreator.geoimmersionbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geoimmersionbeta.block.DiamondkimberliteBlock;
import net.mcreator.geoimmersionbeta.block.GraniteBlock;
import net.mcreator.geoimmersionbeta.block.GraniteslabBlock;
import net.mcreator.geoimmersionbeta.block.GranitestairBlock;
import net.mcreator.geoimmersionbeta.block.LapislazulimarbleBlock;
import net.mcreator.geoimmersionbeta.block.PotassiumchlorideBlock;
import net.mcreator.geoimmersionbeta.itemgroup.GeoimmersionRocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/** name, hardness, resistance, harvest level, harvest tool, fallback drop, its count, tooltip lines. */
	private static final String[] BLOCKS = {"bauxite 1.5 2 0 shovel bauxite 1 2", "bifbandedironformation 3.5 5 1 pickaxe bifbandedironformation 1 2",
			"casseteriteingranite 5 6 1 pickaxe casseterite 1 0", "coalmetalimestone 2.75 3 1 pickaxe minecraft:coal 1 2",
			"coalmetasandstone 2.5 4 1 pickaxe minecraft:coal 1 0", "coalonlimestone 2 4 -1 - minecraft:charcoal 2 0",
			"coalsandstone 2 3 1 pickaxe minecraft:charcoal 2 0", "copperin_gabro 4 6 1 pickaxe copperin_gabro 1 0",
			"diamondkimberlite 4 6 2 pickaxe minecraft:diamond 1 1", "diorito 4 6 1 pickaxe diorito 1 2", "emerald_gnaisse 5 10 2 pickaxe minecraft:emerald 1 1",
			"galenaargentifere 3.5 4 -1 - galenaargentifere 1 2", "goldhugenuggetquartizite 5 6 2 pickaxe minecraft:gold_ingot 1 1",
			"goldnuggetquartizite 5 6 2 pickaxe minecraft:gold_nugget 9 1", "goldquartizite 5 6 2 pickaxe goldquartizite 1 2", "granite 5 6 1 pickaxe granite 1 3",
			"graniteslab 5 6 1 pickaxe graniteslab 1 0", "granitestair 5 6 1 pickaxe granitestair 1 0",
			"lapislazulimarble 2.5 4 -1 - minecraft:lapis_lazuli 5 1", "limestone_2 2.75 4 1 pickaxe limestone_2 1 1", "limestone 2 3 0 pickaxe limestone 1 4",
			"meteorite 7 7 3 pickaxe meteorite 1 2", "potassiumchloride 1 2 1 pickaxe potassiumchloride_1 1 0", "sandstone_2 1.5 4 1 pickaxe sandstone_2 1 0",
			"sandstone 2 3 0 pickaxe sandstone 1 2", "silverdustquartizite 5 6 -1 - silverdustquartizite 1 2", "torbeniteingranite 6 6 2 pickaxe torbenite 1 0"};
	/**
	 * Rocks that are expected in the vanilla ItemGroup.field_78030_b tab with
	 * MaterialColor.field_151665_m; WorldGenerationTest walks the same names for the meteorite
	 * vein.
	 */
	private static final String[] ROCKS = {"andesite", "basalt", "diabase", "gabro", "galena", "gnaisse", "kimberlite", "marble", "minerdynamiteblock", "peridotite",
			"platinumgabro", "quartizite", "riolite", "schist", "slate", "sodiumnitrate", "sulfurblock", "titanomagnetiteingabro", "travertine"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; every registry lookup and holder read below
		// depends on it.
		ModLoader.load();
	}

	private static Block block(String name) {
		// Builds the name in the mod's namespace, so callers pass only the path, such as
		// "granite".
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("geoimmersion_beta", name));
	}

	@Test
	void everyBlockHasItsPropertiesTooltipAndFallbackDrop() {
		for (String row : BLOCKS) {
			// Splitting on single spaces means no column may contain a space; a harvest tool of
			// "-" marks a block with no tool, and every such row expects harvest level -1.
			String[] c = row.split(" ");
			Block block = block(c[0]);
			BlockState state = block.func_176223_P();
			// Hardness is read from the default state with a null world at the origin position, so
			// the block's value must not depend on either.
			assertEquals(Float.parseFloat(c[1]), state.func_185887_b(null, BlockPos.field_177992_a), row);
			assertEquals(Float.parseFloat(c[2]), block.func_149638_a(), row);
			assertEquals(Integer.parseInt(c[3]), block.getHarvestLevel(state), row);
			assertEquals(c[4], block.getHarvestTool(state) == null ? "-" : block.getHarvestTool(state).getName(), row);
			// Drops are asked for with a null loot context, which yields the fallback drop; the
			// table requires exactly one stack.
			List<ItemStack> drops = block.func_220076_a(state, null);
			assertEquals(1, drops.size(), row);
			// Drop names without a colon get the mod namespace, so "potassiumchloride_1" is
			// expected as geoimmersion_beta:potassiumchloride_1, while "minecraft:coal" is
			// compared as written.
			assertEquals(c[5].contains(":") ? c[5] : "geoimmersion_beta:" + c[5], drops.get(0).func_77973_b().getRegistryName().toString(), row);
			// The stack size carries multi-item drops, for example nine for goldnuggetquartizite
			// and five for lapislazulimarble.
			assertEquals(Integer.parseInt(c[6]), drops.get(0).func_190916_E(), row);
			List<ITextComponent> tooltip = new ArrayList<>();
			// Lines are collected from a stack of the block with a null world and flag; their
			// count must match the last column, such as four for limestone.
			block.func_190948_a(new ItemStack(block), null, tooltip, null);
			assertEquals(Integer.parseInt(c[7]), tooltip.size(), row);
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// Granite has three tooltip lines; the second one, at index 1, is checked word for word.
		GraniteBlock.block.func_190948_a(new ItemStack(GraniteBlock.block), null, tooltip, null);
		assertEquals("and I know your sink table are made of this", tooltip.get(1).getString());
	}

	@Test
	void materialColoursFollowTheOverrides() {
		// Each colour is queried with three nulls, so it must be fixed per block rather than
		// depend on state or position.
		assertSame(MaterialColor.field_151668_h, block("bifbandedironformation").func_180659_g(null, null, null));
		assertSame(MaterialColor.field_151658_d, block("sandstone").func_180659_g(null, null, null));
		assertSame(MaterialColor.field_151658_d, block("sandstone_2").func_180659_g(null, null, null));
		assertSame(MaterialColor.field_151665_m, block("limestone_2").func_180659_g(null, null, null));
		assertSame(MaterialColor.field_151664_l, PotassiumchlorideBlock.block.func_180659_g(null, null, null));
	}

	@Test
	void potassiumChlorideFallsAndTheAddedRocksAreBuildingBlocks() {
		// The instanceof check requires potassium chloride to extend FallingBlock itself.
		assertTrue(PotassiumchlorideBlock.block instanceof FallingBlock);
		for (String rock : ROCKS) {
			Block block = block(rock);
			// The tab is read from the block's item, so each rock needs a registered block item
			// placed in ItemGroup.field_78030_b, and its colour must be
			// MaterialColor.field_151665_m.
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w(), rock);
			assertSame(MaterialColor.field_151665_m, block.func_180659_g(null, null, null), rock);
		}
	}

	@Test
	void facingFollowsTheClickedFaceTheRotationAndTheMirror() {
		for (Block block : new Block[]{DiamondkimberliteBlock.block, LapislazulimarbleBlock.block}) {
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// A use context whose clicked face is UP must place the block facing UP, even though
			// the default state faces NORTH.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertEquals(Direction.UP, placed.func_177229_b(DirectionalBlock.field_176387_N));
			BlockState north = block.func_176223_P();
			// Rotating clockwise by 90 degrees turns NORTH into EAST; the LEFT_RIGHT mirror flips
			// NORTH to SOUTH, while FRONT_BACK leaves NORTH unchanged.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndTheSlabIsCutOut() {
		// The default slab state counts as a single slab and drops one; a TOP slab also drops one,
		// and only the DOUBLE type drops two in one stack.
		BlockState single = GraniteslabBlock.block.func_176223_P();
		assertEquals(1, GraniteslabBlock.block.func_220076_a(single, null).get(0).func_190916_E());
		assertEquals(1, GraniteslabBlock.block.func_220076_a(single.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), null).get(0).func_190916_E());
		assertEquals(2, GraniteslabBlock.block.func_220076_a(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
		assertEquals(1, GranitestairBlock.block.func_220076_a(GranitestairBlock.block.func_176223_P(), null).get(0).func_190916_E());
		// The slab state may render in the RenderType.func_228643_e_ layer and the stair state may
		// not, so that layer is set for the slab alone.
		assertTrue(RenderTypeLookup.canRenderInLayer(single, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(GranitestairBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Both the slab and the stair items belong to the mod's own rocks tab, not the vanilla tab
		// used for the added rocks.
		assertSame(GeoimmersionRocksItemGroup.tab, GraniteslabBlock.block.func_199767_j().func_77640_w());
		assertSame(GeoimmersionRocksItemGroup.tab, GranitestairBlock.block.func_199767_j().func_77640_w());
	}
}
