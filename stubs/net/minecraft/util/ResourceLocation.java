// Stand-in for Minecraft 1.15.2 (not the game): a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// Any characters pass here; Minecraft throws ResourceLocationException for invalid ones,
		// such as uppercase letters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
