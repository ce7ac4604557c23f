// Stand-in for Forge 40 (Minecraft 1.18.2), not the real Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's own events, such as biome loading; each mod's lifecycle events go on its mod bus.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
