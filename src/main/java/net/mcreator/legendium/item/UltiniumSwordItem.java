/*
 * Defines a sword item with an inline anonymous Tier of constants that match the shovel's, except
 * that m_6631_ returns 4f. The repair ingredient is built from LegendiumModItems.ULTINIUM on each
 * m_6282_ call.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltiniumSwordItem extends SwordItem {
	public UltiniumSwordItem() {
		// The tier is followed by 3 and -3f. The item is filed under
		// LegendiumModTabs.TAB_LEGENDIUM instead of CreativeModeTab.f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20000f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.ULTINIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
	}
}
