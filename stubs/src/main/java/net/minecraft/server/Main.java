// Stand-in for the Minecraft 1.18.2 server with Forge 40, not the real game: the project's start.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's server entry point, which starts a dedicated server, this main loads the
 * legendium mod, prints its ids in each registry, and generates sample chunks to report where its
 * ores land.
 */
public class Main {
	private static final String[] BIOMES = {"plains", "forest", "desert", "nether_wastes"};

	public static void main(String[] args) throws Exception {
		Map<String, Biome> biomes = start();
		System.out.println("Registries, legendium ids:");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		print("configured features", Registry.CONFIGURED_FEATURE);
		print("placed features", Registry.PLACED_FEATURE);
		print("rule test types", Registry.f_122861_);
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : legendium(ForgeRegistries.ITEMS))
			tabs.merge(ForgeRegistries.ITEMS.getValue(id).getItemCategory(), 1, Integer::sum);
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.getLabel() + ": " + count + " legendium items, icon "
				+ (tab.getIconItem() == null ? "none (a vanilla tab)" : ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()))));
		report(Level.f_46428_, biomes.get("plains"));
		report(Level.NETHER, biomes.get("nether_wastes"));
	}

	/**
	 * Loads the mod as the host does: the @Mod class of the id in META-INF/mods.toml is built with
	 * its mod bus current, the @Mod.EventBusSubscriber classes beside it go on their buses, then
	 * come the registry events (blocks, items, features), common setup, and one BiomeLoadingEvent
	 * per biome. Gives the loaded biomes by name.
	 */
	public static Map<String, Biome> start() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Mod classes are found here by walking the class files under the folder that holds
		// META-INF, not by FML's annotation scan of mod jars.
		List<Class<?>> classes = classesBeside(toml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		Map<String, Biome> biomes = new LinkedHashMap<>();
		// Only these four biomes get a BiomeLoadingEvent here, whereas Forge posts one for every
		// biome it loads.
		for (String name : BIOMES) {
			Biome biome = new Biome(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.name(), biome.generation()));
			biomes.put(name, biome);
		}
		return biomes;
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static List<ResourceLocation> legendium(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("legendium")).toList();
	}

	private static void print(String what, Registry<?> registry) {
		List<ResourceLocation> ids = legendium(registry);
		System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
	}

	/**
	 * Generates 8 by 8 chunks of stone in the dimension and prints each ore placed: its count and
	 * its lowest and highest y.
	 */
	private static void report(ResourceKey<Level> dimension, Biome biome) {
		Level level = new Level(dimension, biome, Blocks.f_50069_);
		Random random = new Random(1);
		for (int x = 0; x < 8; x++)
			for (int z = 0; z < 8; z++)
				level.generateChunk(x, z, random);
		Map<String, IntSummaryStatistics> ores = new TreeMap<>();
		level.getChangedBlocks().forEach((pos, state) -> ores.computeIfAbsent(id(state), id -> new IntSummaryStatistics()).accept(pos.y()));
		System.out.println(dimension.location() + " (biome " + biome.name() + ", 64 chunks of stone):" + (ores.isEmpty() ? " no legendium ore" : ""));
		ores.forEach((id, y) -> System.out.println("  " + id + ": " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
	}

	private static String id(BlockState state) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}
}
