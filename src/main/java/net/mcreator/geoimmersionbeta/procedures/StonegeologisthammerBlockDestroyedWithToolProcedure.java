/*
 * Given a world and a position, looks up the block there and, if it is one of a fixed set of the
 * mod's block types, calls world.func_175655_b on the position and spawns item entities there:
 * usually one base item plus extra items chosen by independent Math.random() rolls. The single
 * entry point is the static executeProcedure, which reads x, y, z and world from a map and returns
 * early if any is null. The block checks run in a fixed top-to-bottom order, and each check reads
 * the block at the position again rather than reusing an earlier lookup. Apart from the world
 * passed in, no state is shared between calls.
 */
package net.mcreator.geoimmersionbeta.procedures;

import java.util.Map;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.block.AndesiteBlock;
import net.mcreator.geoimmersionbeta.block.CasseteriteingraniteBlock;
import net.mcreator.geoimmersionbeta.block.CopperinGabroBlock;
import net.mcreator.geoimmersionbeta.block.GabroBlock;
import net.mcreator.geoimmersionbeta.block.GnaisseBlock;
import net.mcreator.geoimmersionbeta.block.GraniteBlock;
import net.mcreator.geoimmersionbeta.block.KimberliteBlock;
import net.mcreator.geoimmersionbeta.block.Limestone2Block;
import net.mcreator.geoimmersionbeta.block.LimestoneBlock;
import net.mcreator.geoimmersionbeta.block.MarbleBlock;
import net.mcreator.geoimmersionbeta.block.PeridotiteBlock;
import net.mcreator.geoimmersionbeta.block.PlatinumgabroBlock;
import net.mcreator.geoimmersionbeta.block.QuartiziteBlock;
import net.mcreator.geoimmersionbeta.block.Sandstone2Block;
import net.mcreator.geoimmersionbeta.block.SandstoneBlock;
import net.mcreator.geoimmersionbeta.block.SchistBlock;
import net.mcreator.geoimmersionbeta.block.TitanomagnetiteingabroBlock;
import net.mcreator.geoimmersionbeta.item.BiotiteItem;
import net.mcreator.geoimmersionbeta.item.CasseteriteItem;
import net.mcreator.geoimmersionbeta.item.FeldsparItem;
import net.mcreator.geoimmersionbeta.item.GarnetItem;
import net.mcreator.geoimmersionbeta.item.HornblendeItem;
import net.mcreator.geoimmersionbeta.item.OlivineItem;
import net.mcreator.geoimmersionbeta.item.QuartzItem;
import net.mcreator.geoimmersionbeta.item.TorbeniteItem;
import net.mcreator.geoimmersionbeta.item.TourmalineItem;
import net.mcreator.geoimmersionbeta.item.TrilobiteItem;
import net.mcreator.geoimmersionbeta.item.WolframiteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields and its instances carry no procedure state; every effect comes from the
 * static executeProcedure, which takes everything it uses from its argument map.
 */
@GeoimmersionBetaModElements.ModElement.Tag
public class StonegeologisthammerBlockDestroyedWithToolProcedure extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Only hands the owning instance and the fixed value 170 to the ModElement base constructor;
	 * nothing else is set up here.
	 */
	public StonegeologisthammerBlockDestroyedWithToolProcedure(GeoimmersionBetaModElements instance) {
		super(instance, 170);
	}

	/**
	 * The caller must put "x", "y", "z" and "world" into the map. The method returns after the
	 * first null one, so nothing is read from the world unless all four are present. It then runs
	 * a chain of separate if blocks, one per block type, and each branch removes the block and
	 * spawns items at the same position. If the block at the position matches none of the types,
	 * the call does nothing after the checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error and returns. A key that is present but mapped to
		// null returns silently with no message. Either way the rest of the method is skipped.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StonegeologisthammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StonegeologisthammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StonegeologisthammerBlockDestroyedWithTool!");
			return;
		}
		// The world is checked last, so a map lacking both a coordinate and the world reports only
		// the coordinate before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StonegeologisthammerBlockDestroyedWithTool!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double. Any other boxed type, such as a
		// Float or a Long, fails the (double) cast with a ClassCastException, because unboxing
		// casts do not widen across wrapper types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a check, so any non-IWorld value stored under "world" throws a
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Block positions are built with (int) casts, which truncate toward zero, so x = -3.7
		// becomes -3 and x = 3.7 becomes 3. The comparison uses the block of func_176223_P(), so
		// any state of GraniteBlock's block matches, not only its default state. This branch calls
		// func_175655_b with false before any item is spawned.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GraniteBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Every spawn in this method sits behind this field_72995_K test. When it is true, no
			// items are created, but the func_175655_b calls outside the test still run.
			if (!world.func_201672_e().field_72995_K) {
				// The item entity is placed at the raw double coordinates, not the truncated block
				// position, and carries a stack of count 1. This base item is spawned without any
				// random roll.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				// Each spawned entity in this method gets func_174867_a(10) before it is added to
				// the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each Math.random() call is a fresh, independent roll. For this branch the three 0.5
			// rolls give on average 1.5 extra items, and all three hit together with chance 0.125.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuartzItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BiotiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The WolframiteItem roll is nested inside the CasseteriteItem roll, so it is reached
			// only after that one succeeds. Its overall chance is 0.1 × 0.1 = 0.01 per call.
			if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CasseteriteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolframiteItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// This roll calls func_175655_b on the same position a second time before spawning
			// TourmalineItem. The block was already passed to func_175655_b at the start of the
			// branch.
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This is the rarest roll in the branch: a 0.01 chance, or about once in 100 calls.
			if (Math.random() < 0.01) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TorbeniteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The block is read again here, so this branch runs only if, after the granite branch, the
		// position holds CasseteriteingraniteBlock's block. The shape matches the granite branch,
		// but the CasseteriteItem roll and the nested WolframiteItem chance are different.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CasseteriteingraniteBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuartzItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BiotiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Math.random() returns a value in [0, 1), so this test is always true.
			// CasseteriteItem is spawned on every pass through this branch.
			if (Math.random() < 1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CasseteriteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The nested WolframiteItem roll is reached every time because its outer test
				// always passes, giving an overall chance of 1 × 0.5 = 0.5.
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolframiteItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TorbeniteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Here the rare TrilobiteItem roll comes before the unconditional base item, so when it
		// hits, TrilobiteItem is spawned first. The base item for this branch is
		// Blocks.field_150322_A, not the Blocks.field_150347_e used by the granite-like branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SandstoneBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.05) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TrilobiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// These calls run whether or not the 0.05 roll above succeeded, so every pass through
			// this branch spawns the base item once.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The Items.field_151074_bl roll is independent of the TrilobiteItem roll. Both hit
			// together with chance 0.05 × 0.01 = 0.0005.
			if (Math.random() < 0.01) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This branch has the same items and chances as the SandstoneBlock branch, but both random
		// rolls run before the base item. Only the spawn order differs.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Sandstone2Block.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.05) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TrilobiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// TrilobiteItem comes at 0.25 here, five times the 0.05 used by both sandstone branches.
		// The base item is Blocks.field_150347_e.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.25) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TrilobiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The only extra roll in this branch is a 0.1 chance of GarnetItem, followed by the base
		// item on every pass.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Limestone2Block.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The outer test is always true, because Math.random() is below 1. OlivineItem is
		// therefore spawned on every pass, and the nested WolframiteItem roll is reached every
		// time, with an overall chance of 0.1.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PeridotiteBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.1) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolframiteItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The base item follows the always-taken block above, so each pass spawns at least
			// OlivineItem and Blocks.field_150347_e.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Five independent rolls, each preceded by its own func_175655_b call. On average 0.1 +
		// 0.2 + 0.2 + 0.2 + 0.05 = 0.75 extra items are spawned before the base item.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GnaisseBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuartzItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BiotiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The Items.field_151166_bC roll is the rarest in this branch, at 0.05.
			if (Math.random() < 0.05) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The three rolls are independent and give on average 0.5 + 0.05 + 0.3 = 0.85 extra items.
		// All three hit together with chance 0.5 × 0.05 × 0.3 = 0.0075.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == KimberliteBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.5) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Four independent rolls average 0.3 + 0.2 + 0.3 + 0.3 = 1.1 extra items, the highest
		// average among the branches that roll before the base item.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SchistBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuartzItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BiotiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Unlike the other branches, this one spawns the base item before its final
			// func_175655_b call. The item entity does not depend on that call, so the spawned
			// items are the same either way.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Two rolls precede the base item: TourmalineItem at 0.3 and Items.field_196128_bn at 0.1,
		// so both appear with chance 0.03.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MarbleBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196128_bn, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The rolls are 0.3, 0.01 and 0.05, so at least one extra item appears with chance 1 − 0.7
		// × 0.99 × 0.95 ≈ 0.342.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == QuartiziteBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolframiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// FeldsparItem at 0.4 and OlivineItem at 0.3 are independent, so both appear with chance
		// 0.12 and neither with chance 0.6 × 0.7 = 0.42.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GabroBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.4) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This test repeats the GabroBlock comparison above, with a fresh read of the block at the
		// position. It runs only if that block is still there after the previous branch's
		// func_175655_b calls, and if so, its rolls and base item are produced again.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GabroBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.4) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This matches the GabroBlock rolls and adds an independent 0.1 WolframiteItem roll, for
		// an average of 0.4 + 0.3 + 0.1 = 0.8 extra items.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CopperinGabroBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.4) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolframiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The items and chances here are identical to the GabroBlock branch; only the matched
		// block type differs.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PlatinumgabroBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.4) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The FeldsparItem and OlivineItem rolls match the other gabbro-named branches. The third
		// test is always true, so WolframiteItem is spawned on every pass, in addition to the base
		// item.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TitanomagnetiteingabroBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.4) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Math.random() is always below 1, so this block runs unconditionally, and
			// func_175655_b is called once more before WolframiteItem is spawned.
			if (Math.random() < 1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolframiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This repeats the CasseteriteingraniteBlock comparison with a fresh read of the block at
		// the position. It runs only if that block is still present after every branch above, and
		// its WolframiteItem roll is a separate 0.5 test rather than being nested inside the
		// CasseteriteItem block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CasseteriteingraniteBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuartzItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BiotiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The test is always true, so CasseteriteItem is spawned on every pass through this
			// branch.
			if (Math.random() < 1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CasseteriteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This roll stands alone, so its 0.5 chance does not depend on the CasseteriteItem
			// block above it. The resulting rate is the same 0.5 as the nested roll in the earlier
			// branch.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolframiteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// As in the granite branch, the TourmalineItem and GarnetItem rolls each call
			// func_175655_b again before spawning, while the other rolls here spawn without that
			// call.
			if (Math.random() < 0.2) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TorbeniteItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The last check in the chain. The base item comes first, then four independent rolls
		// averaging 0.5 + 0.5 + 0.1 + 0.5 = 1.6 extra items. This is the only branch that can
		// spawn HornblendeItem.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AndesiteBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// In this branch no roll calls func_175655_b again; the single call at the top of the
			// branch is the only one.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FeldsparItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HornblendeItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// OlivineItem is the least likely extra item here, at 0.1, against 0.5 for each of the
			// other three rolls.
			if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OlivineItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This is the final statement the method can reach. Once this roll is resolved,
			// nothing else runs, and any later change to the block at the position is left to
			// other code.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuartzItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
