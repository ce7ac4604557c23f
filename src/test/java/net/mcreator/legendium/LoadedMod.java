package net.mcreator.legendium;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.biome.Biome;

/**
 * The mod loaded once through the stand-in host, as the start loads it, before any test that extends
 * this touches the mod's classes.
 */
public abstract class LoadedMod {
	protected static final Map<String, Biome> BIOMES;

	static {
		try {
			BIOMES = Main.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(LegendiumMod.MODID)).toList();
	}
}
