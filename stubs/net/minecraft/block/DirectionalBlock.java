// Stand-in for Minecraft 1.15.2 (not the game): holds the FACING property with all six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
