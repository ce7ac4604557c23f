/*
 * Builds a sword from an inline anonymous Tier with a LEGENDINIUM-based Ingredient, listed in
 * LegendiumModTabs.TAB_LEGENDIUM.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendiniumSwordItem extends SwordItem {
	public LegendiniumSwordItem() {
		// SwordItem gets attack-damage modifier 3 and attack-speed modifier 16f.
		super(new Tier() {
			public int m_6609_() {
				// Returns 250, where the other Legendinium tools return 4048 from m_6609_; the
				// remaining tier constants match theirs.
				return 250;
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
		}, 3, 16f, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
	}
}
