// Stand-in for Minecraft 1.18.2, not the real host: only what the legendium mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * A packet's bytes: written in order by an encoder, read back in the same order by a decoder.
 */
public class FriendlyByteBuf {
	private final ByteBuf source = Unpooled.buffer();

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
