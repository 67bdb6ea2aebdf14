// Stand-in for Forge 1.15.2 (not Forge): anything a registry holds has a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
