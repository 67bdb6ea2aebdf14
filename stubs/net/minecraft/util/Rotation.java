// Stand-in for Minecraft 1.15.2 (not the game): quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int turn = 0; turn < ordinal(); turn++)
			facing = facing.rotateY();
		return facing;
	}
}
