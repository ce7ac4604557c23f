/*
 * Creates a plain item with no behaviour of its own, placed in vanilla tab f_40753_ instead of
 * TAB_LEGENDIUM, with common rarity.
 */
package net.mcreator.legendium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndiumItem extends Item {
	public IndiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
