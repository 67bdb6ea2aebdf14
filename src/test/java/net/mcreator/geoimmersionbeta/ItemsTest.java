/*
 * Verifies the metal tools, armor sets and miner's hat after a mod load. Two space-separated
 * tables hold the expected tier and armor values, and each test looks items up by name in the
 * Forge item registry. The hat tests drive its armor tick and its tick procedure directly.
 */
package net.mcreator.geoimmersionbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geoimmersionbeta.item.CopperingotItem;
import net.mcreator.geoimmersionbeta.item.MinehatItem;
import net.mcreator.geoimmersionbeta.procedures.MinehatHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** tool: uses, efficiency, attack damage, harvest level, enchantability of its tier. */
	private static final String[] TOOLS = {"aluminum_axe 69 3 -1 1 6", "aluminum_hoe 69 3 -1 1 6", "aluminum_pickaxe 69 3 -1 1 6", "aluminum_shovel 69 3 -1 1 6", "aluminum_sword 69 3 -1 1 6",
			"copper_axe 183 5 3 2 11", "copper_hoe 183 5 0 2 11", "copper_pickaxe 183 5 0 2 11", "copper_shovel 183 5 0 2 11", "copper_sword 183 5 0.5 2 11",
			"lead_axe 122 4 -1 1 8", "lead_hoe 122 4 -1 1 8", "lead_pickaxe 122 5 -1 1 8", "lead_shovel 122 4 -1 1 8", "lead_sword 122 4 -1 1 8",
			"platinum_axe 660 9 2 4 28", "platinum_hoe 660 9 2 4 28", "platinum_pickaxe 660 9 2 4 28", "platinum_shovel 660 9 2 4 28", "platinum_sword 660 9 2 4 28",
			"silver_axe 441 8 1 3 21", "silver_hoe 441 8 1 3 21", "silver_pickaxe 441 8 1 3 21", "silver_shovel 441 8 1 3 21", "silver_sword 441 8 1 3 21",
			"titanium_axe 802 10 3 5 32", "titanium_hoe 802 10 3 5 32", "titanium_pickaxe 802 10 3 5 32", "titanium_shovel 802 10 3 5 32", "titanium_sword 802 10 3 5 32"};
	/** metal: durability factor, armor feet to head, enchantability, repaired with its ingot. */
	private static final String[] ARMORS = {"aluminum 6 1,2,2,1 4 true", "copper 11 1,4,4,1 6 false", "lead 90 12,36,30,12 54 true", "platinum 30 4,12,10,4 18 false"};
	/**
	 * Piece names in the order of the slot index used to pick them: index 0 is boots, up to 3 for
	 * the helmet.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up by path in the mod namespace; the tests cast the result, so an item of the wrong
	 * type fails with a ClassCastException.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("geoimmersion_beta", name));
	}

	@Test
	void everyMetalToolHasItsTierAndRepairsWithItsOwnIngot() {
		for (String row : TOOLS) {
			String[] c = row.split(" ");
			TieredItem item = (TieredItem) item(c[0]);
			// Efficiency, attack damage and harvest level come from the tier, while uses and
			// enchantability are read from the item itself.
			IItemTier tier = item.func_200891_d();
			assertEquals(Integer.parseInt(c[1]), item.func_77612_l(), row);
			assertEquals(Float.parseFloat(c[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(c[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(c[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(c[5]), item.func_77619_b(), row);
			// The ingot name is the text before the first underscore plus "ingot", so copper_axe
			// must be repaired with copperingot, and an unrelated vanilla item must not repair it.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(item(c[0].substring(0, c[0].indexOf('_')) + "ingot"))), row);
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151055_y)), row);
		}
		// Beyond the table, the copper sword's own func_200894_d must be 3.5.
		assertEquals(3.5f, ((SwordItem) item("copper_sword")).func_200894_d());
	}

	@Test
	void everyArmorSetHasItsMaterialPerSlot() {
		for (String row : ARMORS) {
			String[] c = row.split(" ");
			String[] armor = c[2].split(",");
			// Per-slot durability multipliers from boots to helmet; expected durability is this
			// times the row's factor, e.g. copper helmet 11 * 11 = 121 and lead boots 13 * 90 =
			// 1170.
			int[] base = {13, 15, 16, 11};
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Piece names follow "<metal>_armor_<piece>", e.g. copper_armor_helmet, and each
				// piece must report the slot it was looked up for.
				ArmorItem piece = (ArmorItem) item(c[0] + "_armor_" + PIECES[slot.func_188454_b()]);
				assertSame(slot, piece.func_185083_B_(), row);
				assertEquals(base[slot.func_188454_b()] * Integer.parseInt(c[1]), piece.func_77612_l(), row);
				// Armor values come from the comma list in the same boots-to-helmet order, so
				// lead's chestplate expects 30.
				assertEquals(Integer.parseInt(armor[slot.func_188454_b()]), piece.func_200881_e(), row);
				assertEquals(Integer.parseInt(c[3]), piece.func_77619_b(), row);
				// Every set's material gives 0 from func_200901_e.
				assertEquals(0f, piece.func_200880_d().func_200901_e(), row);
				// Repair with the metal's own ingot is required for aluminum and lead and refused
				// for copper and platinum, per the last column.
				assertEquals(Boolean.parseBoolean(c[4]), piece.func_82789_a(new ItemStack(piece), new ItemStack(item(c[0] + "ingot"))), row);
				// Leggings use the second texture layer and all other pieces the first, e.g.
				// geoimmersion_beta:textures/models/armor/lead_layer_2.png.
				assertEquals("geoimmersion_beta:textures/models/armor/" + c[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null), row);
			}
		}
		// Copper armor refuses the ingot even when it comes from the CopperingotItem holder rather
		// than by registry name.
		assertFalse(item("copper_armor_helmet").func_82789_a(new ItemStack(item("copper_armor_helmet")), new ItemStack(CopperingotItem.item)));
	}

	@Test
	void theMinersHatGivesNightVisionOnceAndKeepsAnActiveOne() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack hat = new ItemStack(MinehatItem.helmet);
		// A player without night vision gets it on the first armor tick, lasting 6000 ticks at
		// amplifier 1.
		MinehatItem.helmet.onArmorTick(hat, world, player);
		EffectInstance nightVision = player.func_70660_b(Effects.field_76439_r);
		assertEquals(6000, nightVision.func_76459_b());
		assertEquals(1, nightVision.func_76458_c());
		PlayerEntity wearing = new PlayerEntity(world);
		// A player who already has night vision at 100 ticks keeps that exact duration through
		// three hat ticks, so the hat does not replace or lengthen an active effect.
		wearing.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0, false, false));
		for (int tick = 0; tick < 3; tick++)
			MinehatItem.helmet.onArmorTick(hat, world, wearing);
		assertEquals(100, wearing.func_70660_b(Effects.field_76439_r).func_76459_b());
		// The cast also requires the hat to be an ArmorItem worn in the HEAD slot.
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) MinehatItem.helmet).func_185083_B_());
	}

	@Test
	void theHatProcedureWithoutAnEntityLogsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// An empty dependency map has no entity, so the procedure writes a single line to
			// System.err and stops.
			MinehatHelmetTickEventProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MinehatHelmetTickEvent!", log.toString().trim());
	}
}
