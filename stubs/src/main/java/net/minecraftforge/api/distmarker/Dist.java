// Stand-in for Forge 40 (Minecraft 1.18.2), not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
