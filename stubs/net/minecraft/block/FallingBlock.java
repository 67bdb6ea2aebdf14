// Stand-in for Minecraft 1.15.2 (not the game): the kind of block that falls when unsupported.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
