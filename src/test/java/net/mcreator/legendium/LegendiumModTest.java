/*
 * Runs mod-wide checks after LoadedMod has started the mod, reading registries through ids, which
 * keeps only entries in the mod's namespace. The tests cover registration counts and instance
 * identity, the creative tab of every item, message ids and dispatch on the shared channel, and
 * the channel's protocol version. The two records are messages that exist only for the message
 * test.
 */
package net.mcreator.legendium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.legendium.init.LegendiumModFeatures;
import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LegendiumModTest extends LoadedMod {
	/**
	 * Records compare by value, so the list of received messages can be checked with one
	 * assertEquals against newly built instances.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void loadingRegistersTheBlocksItemsAndFeatures() {
		// The counts cover only ids in the mod's namespace, so adding or removing any block, item
		// or feature means changing these numbers.
		assertEquals(10, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(69, ids(ForgeRegistries.ITEMS).size());
		assertEquals(5, ids(ForgeRegistries.FEATURES).size());
		// assertSame, not assertEquals: the registry object must resolve to the very instance the
		// registry holds under that id.
		assertSame(LegendiumModItems.COPPER_ARMOR_BOOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("legendium:copper_armor_boots")));
		assertSame(LegendiumModFeatures.ULTINIUM_ORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("legendium:ultinium_ore")));
	}

	@Test
	void eachItemSitsInTheTabItsFileNames() {
		assertEquals("tablegendium", LegendiumModTabs.TAB_LEGENDIUM.getLabel());
		assertSame(LegendiumModItems.LEGENDINIUM.get(), LegendiumModTabs.TAB_LEGENDIUM.getIconItem().getItem());
		// Only these six items are expected outside the mod's own tab; any other mod item must sit
		// in TAB_LEGENDIUM, so a new item belongs there unless it is added to one of these sets.
		Set<Item> misc = Set.of(LegendiumModItems.EMERIL.get(), LegendiumModItems.INDIUM.get(), LegendiumModItems.LEGENDINIUM.get());
		Set<Item> tools = Set.of(LegendiumModItems.LEGENDINIUM_HOE.get(), LegendiumModItems.LEGENDINIUM_SHOVEL.get(), LegendiumModItems.ULTINIUM_SHOVEL.get());
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			CreativeModeTab expected = misc.contains(item) ? CreativeModeTab.f_40753_ : tools.contains(item) ? CreativeModeTab.f_40756_ : LegendiumModTabs.TAB_LEGENDIUM;
			// The id is passed as the failure message, so a failing run names the item that sits
			// in the wrong tab.
			assertSame(expected, item.getItemCategory(), id.toString());
		}
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndReachTheirOwnHandlers() {
		List<Object> received = new ArrayList<>();
		// Each codec writes the value as one int and reads it back; both handlers append to the
		// same list, so the list's order shows the order of delivery.
		LegendiumMod.addNetworkMessage(Ping.class, (msg, buf) -> buf.writeInt(msg.value()), buf -> new Ping(buf.readInt()), (msg, context) -> received.add(msg));
		LegendiumMod.addNetworkMessage(Pong.class, (msg, buf) -> buf.writeInt(msg.value()), buf -> new Pong(buf.readInt()), (msg, context) -> received.add(msg));
		// The first byte of an encoded message is its id; 0 and 1 expect Ping and Pong to be the
		// first messages added to the channel.
		assertEquals(0, LegendiumMod.PACKET_HANDLER.encode(new Ping(7)).readByte());
		assertEquals(1, LegendiumMod.PACKET_HANDLER.encode(new Pong(8)).readByte());
		// The messages are sent in the reverse of the order they were added, so a received list of
		// Pong then Ping shows that delivery follows send order, not id order.
		LegendiumMod.PACKET_HANDLER.sendToServer(new Pong(8));
		LegendiumMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong(8), new Ping(7)), received);
	}

	@Test
	void channelAcceptsPeersOnItsOwnProtocolOnly() {
		assertEquals(new ResourceLocation("legendium", "legendium"), LegendiumMod.PACKET_HANDLER.getName());
		String own = LegendiumMod.PACKET_HANDLER.getVersion();
		assertEquals("1", own);
		// The channel accepts a peer on either side only when the peer's version equals its own
		// "1"; "2" is refused on both sides.
		assertTrue(LegendiumMod.PACKET_HANDLER.acceptsClient(own));
		assertTrue(LegendiumMod.PACKET_HANDLER.acceptsServer(own));
		assertFalse(LegendiumMod.PACKET_HANDLER.acceptsClient("2"));
		assertFalse(LegendiumMod.PACKET_HANDLER.acceptsServer("2"));
	}
}
