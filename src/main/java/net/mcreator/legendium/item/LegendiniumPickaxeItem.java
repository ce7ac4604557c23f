/*
 * Builds a pickaxe from an inline anonymous Tier returning the Legendinium constants, with a
 * LEGENDINIUM-based Ingredient and a listing in TAB_LEGENDIUM.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendiniumPickaxeItem extends PickaxeItem {
	public LegendiniumPickaxeItem() {
		// PickaxeItem gets modifiers 1 and -3f.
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
				// LEGENDINIUM.get() runs on each m_6282_ call rather than when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.LEGENDINIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
	}
}
