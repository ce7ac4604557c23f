/*
 * Builds an axe from an inline anonymous Tier whose methods return fixed constants, with an
 * Ingredient made from one INDIUM stack, and lists the axe in LegendiumModTabs.TAB_LEGENDIUM.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndiumAxeItem extends AxeItem {
	public IndiumAxeItem() {
		// After the tier, AxeItem takes an attack-damage modifier of 1f and an attack-speed
		// modifier of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1981;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.INDIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
	}
}
