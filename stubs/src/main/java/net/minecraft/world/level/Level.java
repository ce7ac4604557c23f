// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A dimension of one biome, filled with one block from y -64 to 63; only the blocks that
 * generation changes are kept.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();

	public Level(ResourceKey<Level> dimension, Biome biome, Block fill) {
		this.dimension = dimension;
		this.biome = biome;
		this.fill = fill.m_49966_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public Biome getBiome() {
		return biome;
	}

	/**
	 * Null above or below the level.
	 */
	public BlockState getBlockState(BlockPos pos) {
		if (pos.y() < -64 || pos.y() > 63)
			return null;
		return changed.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		changed.put(pos, state);
	}

	public Map<BlockPos, BlockState> getChangedBlocks() {
		return changed;
	}

	/**
	 * Runs every placed feature of the biome, step by step, from the chunk's corner.
	 */
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.generation().getFeatures(step))
				feature.value().place(this, random, corner);
	}
}
