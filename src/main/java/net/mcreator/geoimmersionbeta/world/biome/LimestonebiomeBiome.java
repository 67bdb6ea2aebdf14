/*
 * Defines and registers a custom biome whose surface builder puts one vanilla block on top over
 * limestone, then fills it with default and extra features, structures and spawn lists in its
 * constructor. initElements only queues a supplier, so the biome is built when registries run;
 * Forge then injects the biome field, which init later passes to BiomeDictionary. That order
 * matters: init reads the field and would hand null to addTypes if called before injection.
 */
package net.mcreator.geoimmersionbeta.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.geoimmersionbeta.GeoimmersionBetaModElements;
import net.mcreator.geoimmersionbeta.block.LimestoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GeoimmersionBetaModElements.ModElement.Tag
public class LimestonebiomeBiome extends GeoimmersionBetaModElements.ModElement {
	/**
	 * Filled by Forge after the biome registers; null before that.
	 */
	@ObjectHolder("geoimmersion_beta:limestonebiome")
	public static final CustomBiome biome = null;
	public LimestonebiomeBiome(GeoimmersionBetaModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds eight dictionary types for the injected biome; the builder separately sets its
		// category to PLAINS.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS,
				BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.BEACH, BiomeDictionary.Type.WET,
				BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WATER);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: Blocks.field_196658_i
			// on top and limestone for the other two, so LimestoneBlock.block must be registered
			// before this constructor runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									LimestoneBlock.block.func_176223_P(), LimestoneBlock.block.func_176223_P())));
			setRegistryName("limestonebiome");
			// Shared vanilla feature sets are added first; the lines after append this biome's own
			// entries to the same lists.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Three features go through func_226711_a_, one configured as a NORMAL mineshaft with
			// probability 0.004.
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(
					Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each vegetal entry pairs a feature and config with a placement; FrequencyConfig
			// gives counts of 6 and 4 here, and ChanceConfig(1) below is a 1-in-1 chance, so those
			// entries are placed every time they are tried.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Each listed feature is tried in order with its own chance before the default: 0.2
			// gives the first 20%, the second 0.8 × 0.1 = 8%, leaving the default 72%.
			// AtSurfaceWithExtraConfig(4, 0.1f, 1) makes 4 attempts with a 10% chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q
											.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
			// Disk replacement: within radius 7 and half-height 2, blocks matching either listed
			// state, the top block or limestone, become Blocks.field_150354_m; FrequencyConfig(1)
			// sets a count of one.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7,
									2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(),
											LimestoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Same as the disk above but with radius 6 and Blocks.field_150351_n as the new state.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6,
									2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(),
											LimestoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// SpawnListEntry is type, weight, minimum and maximum group size. Weights are relative
			// within a classification: the MONSTER entries sum to 95, and since
			// EntityType.field_200725_aD is listed twice there, its share is 20/95.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200794_h, 10, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200791_e, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200740_af, 10, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200755_au, 5, 1, 4));
			// WATER_CREATURE weights total 65, so the entry with weight 5 is picked about 5/65 of
			// the time.
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200749_ao, 20, 1, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_204724_o, 5, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200743_ai, 10, 1, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203780_j, 20, 1, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203778_ae, 20, 1, 4));
			// The same type is also listed under AMBIENT, a separate pool from MONSTER.
			this.func_201866_a(EntityClassification.AMBIENT,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 1, 4));
			// The only entry whose group can reach 8 rather than 4.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200809_w, 20, 1, 8));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 1, 4));
		}
	}
}
