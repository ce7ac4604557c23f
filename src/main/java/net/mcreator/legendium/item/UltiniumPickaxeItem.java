/*
 * Builds a pickaxe from an inline anonymous Tier with Ultinium constants and an ULTINIUM-based
 * Ingredient, listed in TAB_LEGENDIUM.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltiniumPickaxeItem extends PickaxeItem {
	public UltiniumPickaxeItem() {
		// PickaxeItem gets int modifier 1 and float modifier -3f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20000f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				// Returns 9, where the Ultinium axe and hoe return 2 from m_6604_.
				return 9;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.ULTINIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
	}
}
