/*
 * Tests world generation of the five ores by generating an 8 by 8 chunk area with a fixed seed and
 * reading back which blocks changed. Each test picks a dimension, a biome and a fill block, so it
 * checks one rule on its own: the height bands, the dimension check, which blocks an ore may
 * replace, or the registration of each ore's rule-test type at common setup.
 */
package net.mcreator.legendium.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.legendium.LoadedMod;
import net.mcreator.legendium.init.LegendiumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

import org.junit.jupiter.api.Test;

class OreFeatureTest extends LoadedMod {
	/**
	 * Ore ids without a namespace; each rule-test type is looked up as legendium:<id>_match, for
	 * example legendium:ultinium_ore_match, which UltiniumOreFeature registers.
	 */
	private static final List<String> ORES = List.of("cadium_ore", "indium_ore", "legendinium_ore", "ultinium_ore", "b_ore");

	private static Level generate(ResourceKey<Level> dimension, String biome, Block fill) {
		Level level = new Level(dimension, BIOMES.get(biome), fill);
		// Seed 7 makes the run repeatable, so the height and presence checks see the same veins
		// every time.
		Random random = new Random(7);
		for (int x = 0; x < 8; x++)
			for (int z = 0; z < 8; z++)
				level.generateChunk(x, z, random);
		return level;
	}

	@Test
	void eachOreIsPlacedInTheOverworldWithinItsHeights() {
		// Every biome in BIOMES must carry exactly five underground-ore features.
		for (Biome biome : BIOMES.values())
			assertEquals(5, biome.generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size(), biome.name().toString());
		// Heights from each feature's HeightRangePlacement, widened by one for the vein's spread.
		Map<Block, int[]> heights = Map.of(LegendiumModBlocks.CADIUM_ORE.get(), new int[]{0, 64}, LegendiumModBlocks.INDIUM_ORE.get(), new int[]{9, 31},
				LegendiumModBlocks.LEGENDINIUM_ORE.get(), new int[]{0, 11}, LegendiumModBlocks.ULTINIUM_ORE.get(), new int[]{0, 11},
				LegendiumModBlocks.B_ORE.get(), new int[]{1, 21});
		// The fill is Blocks.f_50069_, the block that the ore rule tests accept, so every ore has
		// somewhere to go.
		Level level = generate(Level.f_46428_, "forest", Blocks.f_50069_);
		heights.forEach((ore, range) -> {
			// Collects the y of every changed block that holds this ore; the list must not be
			// empty and each y must lie in range, for example Ultinium's band of 1 to 10 widened
			// to 0 to 11.
			List<Integer> ys = level.getChangedBlocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == ore).map(e -> e.getKey().y()).toList();
			assertFalse(ys.isEmpty());
			assertTrue(ys.stream().allMatch(y -> y >= range[0] && y <= range[1]), ys.toString());
		});
		// Every changed block must hold one of the five ores, so no feature may place anything
		// else.
		assertTrue(level.getChangedBlocks().values().stream().allMatch(state -> heights.containsKey(state.m_60734_())));
	}

	@Test
	void noOreIsPlacedOutsideTheOverworld() {
		// The fill is the same as in the Overworld run, so an empty result comes from the
		// dimension check; UltiniumOreFeature, for one, returns false before placing anything when
		// the level is not in generate_dimensions.
		assertTrue(generate(Level.NETHER, "nether_wastes", Blocks.f_50069_).getChangedBlocks().isEmpty());
	}

	@Test
	void oresReplaceOnlyStone() {
		// CADIUM_BLOCK is not a block the ore rule tests accept, so no vein may replace anything
		// in this world.
		assertTrue(generate(Level.f_46428_, "plains", LegendiumModBlocks.CADIUM_BLOCK.get()).getChangedBlocks().isEmpty());
	}

	@Test
	void commonSetupRegistersEachOresRuleTestType() {
		// Five rule-test types are expected in the legendium namespace, registered when common
		// setup runs.
		assertEquals(5, ids(Registry.f_122861_).size());
		for (String ore : ORES) {
			RuleTest test = Registry.f_122861_.getValue(new ResourceLocation("legendium", ore + "_match")).codec().decode();
			// Decoding yields the rule test, which for Ultinium is always INSTANCE; it must accept
			// the default state of Blocks.f_50069_ and reject that of INDIUM_BLOCK. The unseeded
			// Random does not matter for Ultinium, whose m_7715_ ignores it.
			assertTrue(test.m_7715_(Blocks.f_50069_.m_49966_(), new Random()), ore);
			assertFalse(test.m_7715_(LegendiumModBlocks.INDIUM_BLOCK.get().m_49966_(), new Random()), ore);
		}
	}
}
