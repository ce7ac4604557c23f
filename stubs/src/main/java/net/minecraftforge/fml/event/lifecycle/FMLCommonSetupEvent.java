// Stand-in for Forge 40 (Minecraft 1.18.2), not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on each mod bus after registration, for setup that both sides share.
 */
public class FMLCommonSetupEvent extends Event {
}
