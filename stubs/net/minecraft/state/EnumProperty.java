// Stand-in for Minecraft 1.15.2 (not the game): a property over some constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
