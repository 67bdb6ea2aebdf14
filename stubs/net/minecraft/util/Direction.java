// Stand-in for Minecraft 1.15.2 (not the game): the six faces; the horizontal ones in clockwise order.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};

	/** The next horizontal direction clockwise seen from above; vertical ones stay. */
	Direction rotateY() {
		for (int i = 0; i < CLOCKWISE.length; i++)
			if (CLOCKWISE[i] == this)
				return CLOCKWISE[(i + 1) % CLOCKWISE.length];
		return this;
	}
}
