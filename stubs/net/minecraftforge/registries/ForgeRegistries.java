// Stand-in for Forge 1.15.2 (not Forge): the registries the mod reads and fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Only four registries are here. Forge also has entity types, enchantments, tile entities and
 * others.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>(SoundEvent.class);
}
