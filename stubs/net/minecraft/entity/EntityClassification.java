// Stand-in for Minecraft 1.15.2 (not the game): the spawn groups the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, WATER_CREATURE
}
