// Stand-in for Minecraft 1.18.2, not the real host: only what the legendium mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Reads a value back from saved data; the stand-in keeps no data format, so decoding takes no input.
 */
@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
