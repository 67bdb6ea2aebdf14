// Stand-in for Minecraft 1.15.2 (not the game): the item of a block; the block then gives it as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
