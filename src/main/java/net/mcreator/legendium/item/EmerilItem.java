/*
 * Defines the emeril item as a plain Item with 64, Rarity.COMMON and the vanilla tab
 * CreativeModeTab.f_40753_, unlike the other items here, which use LegendiumModTabs.
 */
package net.mcreator.legendium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmerilItem extends Item {
	public EmerilItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
