// Stand-in for Forge 40 (Minecraft 1.18.2), not the real Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a message handler is told of the message's arrival; the stand-in's loop-back has no
	 * connection to tell of.
	 */
	public static class Context {
	}
}
