// Stand-in for Mojang's DataFixerUpper (not the library): only the type that feature deserializers name.
package com.mojang.datafixers;

public final class Dynamic<T> {
}
