/*
 * Builds an axe from an inline anonymous Tier returning Ultinium constants, with an ULTINIUM-based
 * Ingredient and a listing in TAB_LEGENDIUM.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltiniumAxeItem extends AxeItem {
	public UltiniumAxeItem() {
		// AxeItem gets modifiers 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20000f;
			}

			public float m_6631_() {
				// Returns 7f here, while the Ultinium hoe and pickaxe return 0f from m_6631_.
				return 7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
	}
}
