// Stand-in for Minecraft 1.15.2 (not the game): LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: a half turn for the facings this mirror swaps. */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
