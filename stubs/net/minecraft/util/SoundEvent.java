// Stand-in for Minecraft 1.15.2 (not the game): a sound, known by its name only.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
