// Stand-in for Minecraft 1.15.2 (not the game): placing a block item against a face of a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
