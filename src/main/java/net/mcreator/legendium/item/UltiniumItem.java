/*
 * Creates a plain item with no behaviour of its own, listed in TAB_LEGENDIUM unlike the Indium and
 * Legendinium items.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltiniumItem extends Item {
	public UltiniumItem() {
		super(new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
