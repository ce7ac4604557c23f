/*
 * Defines the cadium ingot as a plain Item with no overrides, built from properties that set
 * TAB_LEGENDIUM, the value 64 and Rarity.COMMON.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CadiumIngotItem extends Item {
	public CadiumIngotItem() {
		super(new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
