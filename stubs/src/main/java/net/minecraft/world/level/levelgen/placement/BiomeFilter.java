// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Keeps the position only where the level's biome lists the feature being placed.
 */
public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		BiomeGenerationSettingsBuilder generation = context.level().getBiome().generation();
		boolean listed = Arrays.stream(GenerationStep.Decoration.values())
				.anyMatch(step -> generation.getFeatures(step).stream().anyMatch(holder -> holder.value() == context.feature()));
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
