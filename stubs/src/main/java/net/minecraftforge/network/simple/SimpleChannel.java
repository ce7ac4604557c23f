// Stand-in for Forge 40 (Minecraft 1.18.2), not the real Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A named channel of message types, each sent as its id followed by what its encoder writes. The
 * stand-in has no second side: a message sent to the server comes straight back to this side.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return networkProtocolVersion.get();
	}

	/**
	 * Whether a client on this version may join a server with this channel.
	 */
	public boolean acceptsClient(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	/**
	 * Whether a client with this channel may join a server on this version.
	 */
	public boolean acceptsServer(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byId.put(index, message);
		byType.put(messageType, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> FriendlyByteBuf encode(MSG msg) {
		Message<MSG> message = (Message<MSG>) byType.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeByte(message.index);
		message.encoder.accept(msg, buf);
		return buf;
	}

	public <MSG> void sendToServer(MSG msg) {
		FriendlyByteBuf buf = encode(msg);
		handle(byId.get((int) buf.readByte()), buf);
	}

	private <MSG> void handle(Message<MSG> message, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler.accept(message.decoder.apply(buf), () -> context);
	}

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
