// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.Level;

public record PlacementContext(Level level, PlacedFeature feature) {
}
