// Stand-in for Minecraft 1.15.2 (not the game): a player, as a living entity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}
}
