// Stand-in for Minecraft 1.15.2 (not the game): the properties of a block; its base state takes each one's first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A property whose name is already taken is not rejected here, unlike the game, which
		 * throws.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
