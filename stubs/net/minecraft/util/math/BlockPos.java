// Stand-in for Minecraft 1.15.2 (not the game): a block position.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * Always a new object; Minecraft returns this same position when every offset is zero.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
