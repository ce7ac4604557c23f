/*
 * Builds and registers an ore vein feature and gates where it runs. feature() creates the
 * instance, registers a configured and a placed feature under one id, and stores all three in
 * static fields that placedFeature() hands out. At generation, m_142674_ checks the level's
 * dimension key and defers to OreFeature only on a match. The nested rule test limits which blocks
 * a vein may replace to Blocks.f_50069_, and its type is registered on common setup from the mod
 * event bus.
 */
package net.mcreator.legendium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.legendium.init.LegendiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature for ULTINIUM_ORE that places veins only in the dimensions listed in
 * generate_dimensions.
 */
public class UltiniumOreFeature extends OreFeature {
	public static UltiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, because until then FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE are null. Every call builds a new instance and registers it again under
	 * "legendium:ultinium_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new UltiniumOreFeature();
		// The vein uses the default state of ULTINIUM_ORE and replaces only blocks that
		// UltiniumOreFeatureRuleTest accepts. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("legendium:ultinium_ore", FEATURE, new OreConfiguration(UltiniumOreFeatureRuleTest.INSTANCE,
				LegendiumModBlocks.ULTINIUM_ORE.get().m_49966_(), 4));
		// One attempt per chunk, the rarest of these ores, spread horizontally, at heights 1 to 10
		// (10 levels), kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("legendium:ultinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder from the latest feature() call; it builds nothing itself.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set.of holds just the key Level.f_46428_, so any other dimension makes placement return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ up as the codec for this feature's configuration.
	 */
	public UltiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes through m_6018_() on the generation level; an unlisted dimension
		// ends placement with false before OreFeature runs, so no block changes.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In a listed dimension OreFeature places the vein from the context's configuration.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus, so init runs when FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UltiniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec decodes to this one shared object, so every decoded rule test is the same
		 * instance.
		 */
		static final UltiniumOreFeatureRuleTest INSTANCE = new UltiniumOreFeatureRuleTest();
		private static final Codec<UltiniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<UltiniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under legendium:ultinium_ore_match,
			// giving the type that m_7319_ returns an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("legendium:ultinium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the state's block with base_blocks; the Random is not used. A state of
		 * Blocks.f_50069_ gives true, a state of any other block false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
