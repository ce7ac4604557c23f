/*
 * Checks that every block in the mod's namespace has an item under the same id, that this item is
 * a BlockItem, and that it places that very block instance.
 */
package net.mcreator.legendium.init;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.legendium.LoadedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LegendiumModBlocksTest extends LoadedMod {
	@Test
	void everyBlockHasABlockItemOfItsIdThatPlacesIt() {
		// Each failure message is the block's id; a missing item fails assertInstanceOf, because
		// null is no BlockItem.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id.toString());
		}
	}
}
