// Stand-in for Minecraft 1.15.2 (not the game): a biome's climate, surface, features per stage, structures and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<Structure<?>, IFeatureConfig> structures = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		// Unset builder fields stay null here, while Minecraft's constructor throws
		// IllegalStateException when a biome parameter such as depth or category is missing. The
		// builder is kept and read on each getter call, so later setter calls on it change this
		// biome; Minecraft copies the values when the biome is built.
		this.builder = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, Collections.emptyList());
	}

	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		structures.put((Structure<?>) structure.field_222737_a, structure.field_222738_b);
	}

	public boolean func_201858_a(Structure<?> structure) {
		return structures.containsKey(structure);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.getOrDefault(classification, Collections.emptyList());
	}

	public float func_185355_j() {
		return builder.depth;
	}

	public float func_185360_m() {
		return builder.scale;
	}

	public float func_185353_n() {
		return builder.temperature;
	}

	public float func_76727_i() {
		return builder.downfall;
	}

	public RainType func_201851_b() {
		return builder.precipitation;
	}

	public Category func_201856_r() {
		return builder.category;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return builder.surface;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	/** Water colours and the parent biome are taken and not kept: nothing in the stand-in renders or mutates biomes. */
	public static class Builder {
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private RainType precipitation;
		private Category category;
		private ISurfaceBuilderConfig surface;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surface = config;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
