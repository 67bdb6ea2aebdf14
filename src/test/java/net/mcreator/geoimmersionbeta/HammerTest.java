/*
 * Exercises the wooden geologist hammer. A helper breaks a rock at a fixed position in a fresh
 * server world twenty times and gathers the items spawned there. Each break must leave air and
 * drop exactly one base block item, plus any minerals. Other tests cover the client side, a
 * procedure call missing its world, and the hammer's container item and tooltip.
 */
package net.mcreator.geoimmersionbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geoimmersionbeta.block.GabroBlock;
import net.mcreator.geoimmersionbeta.block.GraniteBlock;
import net.mcreator.geoimmersionbeta.block.KimberliteBlock;
import net.mcreator.geoimmersionbeta.block.SandstoneBlock;
import net.mcreator.geoimmersionbeta.item.BiotiteItem;
import net.mcreator.geoimmersionbeta.item.CasseteriteItem;
import net.mcreator.geoimmersionbeta.item.FeldsparItem;
import net.mcreator.geoimmersionbeta.item.GarnetItem;
import net.mcreator.geoimmersionbeta.item.OlivineItem;
import net.mcreator.geoimmersionbeta.item.QuartzItem;
import net.mcreator.geoimmersionbeta.item.TorbeniteItem;
import net.mcreator.geoimmersionbeta.item.TourmalineItem;
import net.mcreator.geoimmersionbeta.item.TrilobiteItem;
import net.mcreator.geoimmersionbeta.item.WolframiteItem;
import net.mcreator.geoimmersionbeta.item.WoodengeologisthammerItem;
import net.mcreator.geoimmersionbeta.procedures.StonegeologisthammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class HammerTest {
	/**
	 * Breaks happen here, and every spawned item entity is expected at these exact integer
	 * coordinates, not at the block centre.
	 */
	private static final BlockPos POS = new BlockPos(2, 70, -3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Breaks the rock with the hammer twenty times; returns every item spawned, checking each break. */
	private static Set<Item> breakWithHammer(Block rock, Block base) {
		// Union of the extra items over all runs; a mineral counts as possible once any single
		// break spawns it.
		Set<Item> spawned = new HashSet<>();
		// Several runs widen the set, since one break need not spawn every mineral the rock can
		// give.
		for (int i = 0; i < 20; i++) {
			// A new world each run keeps entities from earlier breaks out of this run's list.
			World world = new World(DimensionType.field_223227_a_, false);
			world.func_180501_a(POS, rock.func_176223_P(), 3);
			// Calls the hammer's block-destroyed hook with a real player and the rock's default
			// state.
			WoodengeologisthammerItem.item.func_179218_a(new ItemStack(WoodengeologisthammerItem.item), world, rock.func_176223_P(), POS, new PlayerEntity(world));
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			List<Item> items = new ArrayList<>();
			for (Entity entity : world.getEntities()) {
				assertEquals(Arrays.asList(2.0, 70.0, -3.0), Arrays.asList(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
				// Each item entity must carry the value 10 in field_145804_b.
				assertEquals(10, ((ItemEntity) entity).field_145804_b);
				items.add(((ItemEntity) entity).func_92059_d().func_77973_b());
			}
			// Removing once and then finding none proves the base item spawned exactly once;
			// whatever is left are that break's minerals.
			assertTrue(items.remove(base.func_199767_j()));
			assertFalse(items.contains(base.func_199767_j()));
			spawned.addAll(items);
		}
		return spawned;
	}

	private static Set<Item> items(Item... items) {
		return new HashSet<>(Arrays.asList(items));
	}

	@Test
	void breakingRocksGivesTheBaseItemAndOnlyThatRocksMinerals() {
		Set<Item> granite = breakWithHammer(GraniteBlock.block, Blocks.field_150347_e);
		// Granite may only yield the eight listed minerals, and feldspar must appear in at least
		// one of the twenty breaks.
		assertTrue(items(FeldsparItem.item, QuartzItem.item, BiotiteItem.item, CasseteriteItem.item, WolframiteItem.item, TourmalineItem.item, GarnetItem.item,
				TorbeniteItem.item).containsAll(granite), granite.toString());
		assertTrue(granite.contains(FeldsparItem.item));
		Set<Item> kimberlite = breakWithHammer(KimberliteBlock.block, Blocks.field_150347_e);
		// Kimberlite's allowed set includes the vanilla Items.field_151045_i, so its minerals mix
		// mod and vanilla items.
		assertTrue(items(OlivineItem.item, Items.field_151045_i, GarnetItem.item).containsAll(kimberlite), kimberlite.toString());
		Set<Item> gabro = breakWithHammer(GabroBlock.block, Blocks.field_150347_e);
		assertTrue(items(FeldsparItem.item, OlivineItem.item).containsAll(gabro), gabro.toString());
		assertTrue(gabro.contains(OlivineItem.item));
		// Sandstone's base item is Blocks.field_150322_A, not the Blocks.field_150347_e used for
		// the other three rocks.
		Set<Item> sandstone = breakWithHammer(SandstoneBlock.block, Blocks.field_150322_A);
		assertTrue(items(TrilobiteItem.item, Items.field_151074_bl).containsAll(sandstone), sandstone.toString());
	}

	@Test
	void onTheClientTheRockGoesAndNothingSpawns() {
		// The true flag marks a client world; with a null player the rock is still removed, but no
		// item entity appears.
		World world = new World(DimensionType.field_223227_a_, true);
		world.func_180501_a(POS, GraniteBlock.block.func_176223_P(), 3);
		WoodengeologisthammerItem.item.func_179218_a(new ItemStack(WoodengeologisthammerItem.item), world, GraniteBlock.block.func_176223_P(), POS, null);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, world.getEntities().size());
	}

	@Test
	void aMissingDependencyLogsAndChangesNothing() {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_180501_a(POS, GraniteBlock.block.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		// Only the coordinates are supplied, so the procedure stops at the missing world
		// dependency before touching anything.
		dependencies.put("x", 2);
		dependencies.put("y", 70);
		dependencies.put("z", -3);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to capture the message, and restored in finally so a
		// failing call cannot leave later tests writing into the buffer.
		System.setErr(new PrintStream(log, true));
		try {
			StonegeologisthammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure StonegeologisthammerBlockDestroyedWithTool!", log.toString().trim());
		assertSame(GraniteBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, world.getEntities().size());
	}

	@Test
	void theHammerStaysInTheGridOneDamageMoreUntilWornOut() {
		Item hammer = WoodengeologisthammerItem.item;
		ItemStack used = new ItemStack(hammer);
		// With damage 5 on the used hammer, the container item left in the crafting grid must be
		// the same hammer at damage 6.
		used.func_196085_b(5);
		// func_77634_r must be true, or no container item would be handed back at all.
		assertTrue(hammer.func_77634_r());
		ItemStack left = hammer.getContainerItem(used);
		assertSame(hammer, left.func_77973_b());
		assertEquals(6, left.func_77952_i());
		ItemStack worn = new ItemStack(hammer);
		// At damage 31 the container item is an empty stack, so this use consumes the hammer.
		worn.func_196085_b(31);
		assertTrue(hammer.getContainerItem(worn).func_190926_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		hammer.func_77624_a(used, null, tooltip, null);
		assertEquals("This hammer convert any rock into Minecraft Vanilla Stone", tooltip.get(0).getString());
		// The tooltip has two lines, the first being the fixed description checked above.
		assertEquals(2, tooltip.size());
	}
}
