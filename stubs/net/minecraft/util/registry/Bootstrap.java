// Stand-in for Minecraft 1.15.2 (not the game): registers the vanilla blocks, items, biomes and sounds
// that the mod names, before any mod loads; ModLoader calls it once.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] BIOMES = {"ocean", "plains", "desert", "swamp", "river", "frozen_river", "desert_hills", "warm_ocean", "lukewarm_ocean", "cold_ocean",
			"deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "badlands", "badlands_plateau", "eroded_badlands",
			"modified_wooded_badlands_plateau", "modified_badlands_plateau"};

	public static void func_151354_b() {
		Blocks.field_150350_a.getRegistryName();
		Items.field_151055_y.getRegistryName();
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(name)));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("block.wool.place")));
	}
}
