// Stand-in for Forge 1.15.2 (not Forge): the physical side names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
