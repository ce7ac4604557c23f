// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = Registry.m_122965_(Registry.CONFIGURED_FEATURE, new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
		// The holder wraps this instance directly, not a registry reference.
		return () -> configured;
	}
}
