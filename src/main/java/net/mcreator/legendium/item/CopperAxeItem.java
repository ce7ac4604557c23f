/*
 * Defines an axe item listed in the TAB_LEGENDIUM creative tab, with its tier built inline as an
 * anonymous Tier whose methods each return a constant.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier values repeat in all five Copper tools, so change them together.
 */
public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// Each construction makes a new Tier object; after it come a damage modifier of 1f and a
		// speed modifier of -3f, the two float arguments AxeItem takes.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 190;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
	}
}
