// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record Biome(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
}
