// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
