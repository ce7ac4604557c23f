/*
 * Registers the mod's ore features and keeps a record beside each one holding the generation
 * stage, the allowed biomes and a supplier of the placed feature. Static initializers call
 * register, which queues the feature on the deferred register and appends its record to a shared
 * list. When Forge fires a biome loading event, addFeaturesToBiomes walks that list and adds each
 * matching placed feature to the biome's generation settings.
 */
package net.mcreator.legendium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.legendium.LegendiumMod;
import net.mcreator.legendium.world.features.ores.BOreFeature;
import net.mcreator.legendium.world.features.ores.CadiumOreFeature;
import net.mcreator.legendium.world.features.ores.IndiumOreFeature;
import net.mcreator.legendium.world.features.ores.LegendiniumOreFeature;
import net.mcreator.legendium.world.features.ores.UltiniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LegendiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LegendiumMod.MODID);
	
	
	/**
	 * Must stay declared above the handles below, because static initializers run top to bottom
	 * and register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	//define registryobject
	public static final RegistryObject<Feature<?>> CADIUM_ORE = register("cadium_ore", CadiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CadiumOreFeature.GENERATE_BIOMES, CadiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INDIUM_ORE = register("indium_ore", IndiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IndiumOreFeature.GENERATE_BIOMES, IndiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEGENDINIUM_ORE = register("legendinium_ore", LegendiniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LegendiniumOreFeature.GENERATE_BIOMES, LegendiniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ULTINIUM_ORE = register("ultinium_ore", UltiniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltiniumOreFeature.GENERATE_BIOMES, UltiniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> B_ORE = register("b_ore", BOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BOreFeature.GENERATE_BIOMES, BOreFeature::placedFeature));


	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set, and a biome missing from it gets nothing from this record.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
