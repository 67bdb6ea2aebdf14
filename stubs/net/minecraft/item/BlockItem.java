// Stand-in for Minecraft 1.15.2 (not the game): the item of a block; the block then gives it as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
