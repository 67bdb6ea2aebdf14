// Stand-in for Minecraft 1.15.2 (not the game): the vanilla entity types the mod's biome spawns.
package net.minecraft.entity;

/**
 * Types hold nothing, unlike the game's, which carry a factory, spawn group and size.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200725_aD = new EntityType<>();
	public static final EntityType<?> field_200740_af = new EntityType<>();
	public static final EntityType<?> field_200743_ai = new EntityType<>();
	public static final EntityType<?> field_200749_ao = new EntityType<>();
	public static final EntityType<?> field_200755_au = new EntityType<>();
	public static final EntityType<?> field_200791_e = new EntityType<>();
	public static final EntityType<?> field_200794_h = new EntityType<>();
	public static final EntityType<?> field_200809_w = new EntityType<>();
	public static final EntityType<?> field_203778_ae = new EntityType<>();
	public static final EntityType<?> field_203780_j = new EntityType<>();
	public static final EntityType<?> field_204724_o = new EntityType<>();
}
