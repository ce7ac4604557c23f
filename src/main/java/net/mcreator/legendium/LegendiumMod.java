/*
 * Sets up the mod on load: the constructor calls the tab loader, then attaches the block, item and
 * feature deferred registers to the mod event bus so their entries are created during
 * registration. It also owns the network channel, and addNetworkMessage lets other code add
 * message types to it under sequential IDs.
 */
package net.mcreator.legendium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legendium.init.LegendiumModBlocks;
import net.mcreator.legendium.init.LegendiumModFeatures;
import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("legendium")
public class LegendiumMod {
	public static final Logger LOGGER = LogManager.getLogger(LegendiumMod.class);
	public static final String MODID = "legendium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports PROTOCOL_VERSION and both acceptors compare against it, so only peers on
	 * the same version are accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("legendium", "legendium"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. It starts at 0 and only rises, so IDs follow call order and
	 * both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public LegendiumMod() {
		LegendiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendiumModBlocks.REGISTRY.register(bus);
		LegendiumModItems.REGISTRY.register(bus);

		LegendiumModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current ID, then increments it: the first call uses 0, the
	 * second uses 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
