// Stand-in for Forge 40 (Minecraft 1.18.2), not the real Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Starts empty in this stub, unlike Forge, where it already holds the game's own blocks.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	/**
	 * Holds the game's armor equip sounds only.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + material);
			Registry.m_122965_(SOUND_EVENTS, id, new SoundEvent(id));
		}
	}
}
