// Stand-in for Forge 1.15.2 (not Forge): which mod is being loaded, for registry name prefixes.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
