/*
 * Defines a shovel item with an inline anonymous Tier whose values are all constants. Its repair
 * ingredient is built from LegendiumModItems.ULTINIUM each time m_6282_ is called.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltiniumShovelItem extends ShovelItem {
	public UltiniumShovelItem() {
		// The tier is followed by 1 and -3f. The item goes in CreativeModeTab.f_40756_ rather than
		// the mod's own tab.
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
				return 2;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.ULTINIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
