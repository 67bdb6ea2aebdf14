// Stand-in for Forge 1.15.2 (not Forge): one registry, by name, in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Simple(Class<V> superType) {
			this.superType = superType;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A missing name gives null here. Forge's block and item registries instead return
			// their default entry, air.
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
