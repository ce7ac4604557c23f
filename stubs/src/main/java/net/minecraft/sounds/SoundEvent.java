// Stand-in for Minecraft 1.18.2, not the real host: only what the legendium mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
