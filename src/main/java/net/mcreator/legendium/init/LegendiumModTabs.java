/*
 * Builds the mod's single creative tab in load(), which must run before LegendiumModItems loads
 * because that class reads TAB_LEGENDIUM; m_6976_ returns a new LEGENDINIUM stack and hasSearchBar
 * returns false.
 */
package net.mcreator.legendium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendiumModTabs {
	public static CreativeModeTab TAB_LEGENDIUM;

	public static void load() {
		TAB_LEGENDIUM = new CreativeModeTab("tablegendium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendiumModItems.LEGENDINIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
