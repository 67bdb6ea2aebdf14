/*
 * Inspects the ore veins and the custom biome after mod load. Helpers pull the decorated ore
 * features from a biome's underground ore stage, unwrap each to its OreFeatureConfig and find the
 * vein for a given block. A cube of one block with a stone block inside lets a vein be placed
 * directly and its output counted. The remaining tests check vein counts per biome, the meteorite
 * targets and the limestone biome's settings.
 */
package net.mcreator.geoimmersionbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geoimmersionbeta.block.CoalsandstoneBlock;
import net.mcreator.geoimmersionbeta.block.GraniteBlock;
import net.mcreator.geoimmersionbeta.block.Limestone2Block;
import net.mcreator.geoimmersionbeta.block.LimestoneBlock;
import net.mcreator.geoimmersionbeta.block.MeteoriteBlock;
import net.mcreator.geoimmersionbeta.block.PotassiumchlorideBlock;
import net.mcreator.geoimmersionbeta.block.SandstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		// A name without a namespace resolves under minecraft, so "plains" is the vanilla biome
		// and mod biomes need the geoimmersion_beta prefix.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static OreFeatureConfig ore(ConfiguredFeature<?, ?> vein) {
		// Unwraps the decorated wrapper to its inner feature's config; callers must pass a vein
		// from veins, or the casts fail.
		return (OreFeatureConfig) ((DecoratedFeatureConfig) vein.field_222738_b).field_214689_a.field_222738_b;
	}

	private static List<ConfiguredFeature<?, ?>> veins(Biome biome) {
		// Keeps only the underground ore features that are decorated wrappers around an ore
		// config, skipping any other feature in that stage.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(feature -> feature.field_222738_b instanceof DecoratedFeatureConfig
				&& ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222738_b instanceof OreFeatureConfig).collect(Collectors.toList());
	}

	private static ConfiguredFeature<?, ?> vein(Biome biome, Block block) {
		// Matches on the block of the vein's placed state and returns the first such vein, or null
		// when the biome has none.
		return veins(biome).stream().filter(vein -> ore(vein).field_202444_d.func_177230_c() == block).findFirst().orElse(null);
	}

	/** A 7 x 7 x 7 cube of the block around the centre, with one stone block beside the centre. */
	private static World cube(DimensionType type, Block block) {
		World world = new World(type, false);
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.func_180501_a(CENTRE.func_177982_a(x, y, z), block.func_176223_P(), 2);
		// The stone block at x + 1 overwrites one cube block, leaving 342 of the 343 positions as
		// the given block; it shows what a vein leaves alone.
		world.func_180501_a(CENTRE.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}

	/**
	 * Counts only inside the same 7 x 7 x 7 cube, so anything placed outside it is not seen.
	 */
	private static int count(World world, Block block) {
		int found = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(CENTRE.func_177982_a(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	@Test
	void veinsGoToAllBiomesOrOnlyToTheBiomesTheirFilterNames() {
		String[] biomes = {"plains", "desert", "frozen_river", "badlands", "desert_hills", "geoimmersion_beta:limestonebiome"};
		// Expected vein counts pair with the names by index, e.g. 23 for plains and 22 for desert.
		int[] veins = {23, 22, 21, 20, 21, 21};
		for (int i = 0; i < biomes.length; i++)
			assertEquals(veins[i], veins(biome(biomes[i])).size(), biomes[i]);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Granite has a vein in every registered biome, vanilla or modded, and no vein in any
			// biome may target air.
			assertNotNull(vein(biome, GraniteBlock.block));
			for (ConfiguredFeature<?, ?> vein : veins(biome))
				assertFalse(ore(vein).field_202442_a.func_214738_b().apply(Blocks.field_150350_a.func_176223_P()));
		}
		// Biome filters: potassium chloride appears in desert but not plains, and frozen_river
		// gets the limestone_2 variant instead of limestone.
		assertNotNull(vein(biome("desert"), PotassiumchlorideBlock.block));
		assertNull(vein(biome("plains"), PotassiumchlorideBlock.block));
		assertNull(vein(biome("frozen_river"), LimestoneBlock.block));
		assertNotNull(vein(biome("frozen_river"), Limestone2Block.block));
	}

	@Test
	void theCoalSandstoneVeinFillsSandstoneInTheOverworldOnly() {
		ConfiguredFeature<?, ?> vein = vein(biome("plains"), CoalsandstoneBlock.block);
		// The inner feature is placed without its placement decorator, so the vein is generated
		// right at CENTRE.
		ConfiguredFeature<?, ?> ore = ((DecoratedFeatureConfig) vein.field_222738_b).field_214689_a;
		World overworld = cube(DimensionType.field_223227_a_, SandstoneBlock.block);
		// The fixed seed 1 makes the result repeatable: 16 sandstone blocks become coal sandstone,
		// while the stone block beside the centre stays in place.
		assertTrue(ore.func_222734_a(overworld, null, new Random(1), CENTRE));
		assertEquals(16, count(overworld, CoalsandstoneBlock.block));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(CENTRE.func_177982_a(1, 0, 0)).func_177230_c());
		// The same sandstone cube in a DimensionType.field_223228_b_ world places nothing and
		// returns false.
		World nether = cube(DimensionType.field_223228_b_, SandstoneBlock.block);
		assertFalse(ore.func_222734_a(nether, null, new Random(1), CENTRE));
		assertEquals(0, count(nether, CoalsandstoneBlock.block));
		ConfiguredPlacement<?> placement = ((DecoratedFeatureConfig) vein.field_222738_b).field_214690_b;
		assertSame(Placement.field_215028_n, placement.field_215096_a);
		CountRangeConfig range = (CountRangeConfig) placement.field_215097_b;
		// The vein's placement must be Placement.field_215028_n, with its four fields equal to 16,
		// 0, 0 and 128 in field order.
		assertEquals(Arrays.asList(16, 0, 0, 128), Arrays.asList(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
	}

	@Test
	void theMeteoriteVeinReplacesEveryAddedRock() {
		OreFeatureConfig meteorite = ore(vein(biome("plains"), MeteoriteBlock.block));
		for (String rock : new String[]{"andesite", "basalt", "diabase", "gabro", "galena", "gnaisse", "kimberlite", "marble", "minerdynamiteblock", "peridotite",
				"platinumgabro", "quartizite", "riolite", "schist", "slate", "sodiumnitrate", "sulfurblock", "titanomagnetiteingabro", "travertine"})
			assertTrue(meteorite.field_202442_a.func_214738_b().apply(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("geoimmersion_beta", rock)).func_176223_P()), rock);
		// The meteorite config's field_202443_c must be 4.
		assertEquals(4, meteorite.field_202443_c);
	}

	@Test
	void theLimestoneBiomeHasItsClimateSurfaceFeaturesStructuresSpawnsAndTypes() {
		Biome biome = biome("geoimmersion_beta:limestonebiome");
		assertEquals(Arrays.asList(0.1f, 0.3f, 0.5f, 0.5f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.PLAINS, biome.func_201856_r());
		// Its surface builder config gives Blocks.field_196658_i first and limestone second.
		assertSame(Blocks.field_196658_i, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(LimestoneBlock.block, biome.func_203944_q().func_204109_b().func_177230_c());
		assertEquals(5, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// The whole underground ore stage holds 23 features, the same number of ore veins the
		// helper finds for plains.
		assertEquals(23, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(biome.func_201858_a(Feature.field_202329_g) && biome.func_201858_a(Feature.field_202335_m) && biome.func_201858_a(Feature.field_214536_b));
		// Spawn lists by group: entry counts and the sum of their weights, e.g. eight monster
		// entries weighing 95 in total.
		int[] entries = {8, 4, 1};
		int[] weights = {95, 65, 10};
		EntityClassification[] groups = {EntityClassification.MONSTER, EntityClassification.WATER_CREATURE, EntityClassification.AMBIENT};
		for (int i = 0; i < groups.length; i++) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(groups[i]);
			assertEquals(entries[i], spawns.size());
			assertEquals(weights[i], spawns.stream().mapToInt(entry -> entry.field_76292_a).sum());
		}
		// The biome dictionary types must be exactly these eight; a missing or extra type fails
		// the set comparison.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.BEACH,
				BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WATER)), BiomeDictionary.getTypes(biome));
		assertNotNull(vein(biome, LimestoneBlock.block));
		assertNotNull(vein(biome, Limestone2Block.block));
	}
}
