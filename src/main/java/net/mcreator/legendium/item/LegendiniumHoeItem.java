/*
 * Builds a hoe from an inline anonymous Tier holding the Legendinium constants and a
 * LEGENDINIUM-based Ingredient.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendiniumHoeItem extends HoeItem {
	public LegendiniumHoeItem() {
		// Unlike most tools here, the properties passed below use vanilla tab constant f_40756_
		// rather than LegendiumModTabs.TAB_LEGENDIUM; HoeItem gets modifiers 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4048;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.LEGENDINIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
