// Stand-in for Forge 1.15.2 (not Forge): keeps the dictionary types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Unregistered biomes are accepted here; Forge's addTypes rejects them with
		// IllegalArgumentException.
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type HILLS = new Type("HILLS");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type BEACH = new Type("BEACH");
		public static final Type WET = new Type("WET");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type WATER = new Type("WATER");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
