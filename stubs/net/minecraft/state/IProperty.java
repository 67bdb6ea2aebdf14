// Stand-in for Minecraft 1.15.2 (not the game): a block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
