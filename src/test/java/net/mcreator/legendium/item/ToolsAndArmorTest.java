/*
 * Checks tools and armor after LoadedMod has started the mod: durability taken from tiers, the
 * Copper values, repair materials, per-slot armor stats, texture paths and the files behind them,
 * and equip sounds. The Copper expectations mirror the constants in CopperArmorItem and in the
 * five Copper tool classes, so changing those values needs a matching change here.
 */
package net.mcreator.legendium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendium.LoadedMod;
import net.mcreator.legendium.init.LegendiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ToolsAndArmorTest extends LoadedMod {
	/**
	 * One shared copper-ingot stack is the repair candidate in every repair check; no test changes
	 * it.
	 */
	private static final ItemStack COPPER_INGOT = new ItemStack(Items.f_151052_);

	/**
	 * Builds a new one-item stack of the registered item, resolving the registry object at call
	 * time.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void toolsTakeTheirTiersValuesAndRepairWithTheirOwnMaterial() {
		// Every TieredItem in the mod's namespace, of whatever kind, must take its max damage
		// straight from its tier.
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool)
				assertEquals(tool.getTier().m_6609_(), tool.getMaxDamage(), id.toString());
		for (RegistryObject<Item> copper : List.of(LegendiumModItems.COPPER_PICKAXE, LegendiumModItems.COPPER_AXE, LegendiumModItems.COPPER_SWORD,
				LegendiumModItems.COPPER_SHOVEL, LegendiumModItems.COPPER_HOE)) {
			Tier tier = ((TieredItem) copper.get()).getTier();
			// 190 is each Copper tier's m_6609_ value, so by the loop above it is also each Copper
			// tool's max damage.
			assertEquals(190, copper.get().getMaxDamage());
			assertEquals(5f, tier.m_6624_());
			assertEquals(1, tier.m_6604_());
			// Each Copper tool repairs with vanilla's copper ingot, which is its tier's m_6282_
			// ingredient, and refuses CADIUM_INGOT.
			assertTrue(copper.get().isValidRepairItem(stack(copper), COPPER_INGOT));
			assertFalse(copper.get().isValidRepairItem(stack(copper), stack(LegendiumModItems.CADIUM_INGOT)));
		}
		// The reverse case: the Cadium pickaxe takes CADIUM_INGOT and refuses the copper ingot, so
		// the two sets do not share a repair item.
		assertTrue(LegendiumModItems.CADIUM_PICKAXE.get().isValidRepairItem(stack(LegendiumModItems.CADIUM_PICKAXE), stack(LegendiumModItems.CADIUM_INGOT)));
		assertFalse(LegendiumModItems.CADIUM_PICKAXE.get().isValidRepairItem(stack(LegendiumModItems.CADIUM_PICKAXE), COPPER_INGOT));
	}

	@Test
	void armorFollowsItsSlotWearsItsTextureSoundsAndRepairsWithItsMaterial() {
		// Boots, leggings, chestplate, helmet: slot indexes 0 to 3.
		List<RegistryObject<Item>> copper = List.of(LegendiumModItems.COPPER_ARMOR_BOOTS, LegendiumModItems.COPPER_ARMOR_LEGGINGS,
				LegendiumModItems.COPPER_ARMOR_CHESTPLATE, LegendiumModItems.COPPER_ARMOR_HELMET);
		// Each value is the base value at that slot index times 12 in CopperArmorItem: boots at
		// index 0 give 13 * 12 = 156, leggings 15 * 12 = 180, chestplate 16 * 12 = 192, helmet 11
		// * 12 = 132.
		int[] durability = {156, 180, 192, 132};
		// Defense is read from the same slot index, with no multiplier.
		int[] defense = {1, 4, 3, 1};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], copper.get(i).get().getMaxDamage());
			assertEquals(defense[i], ((ArmorItem) copper.get(i).get()).getDefense());
		}
		// Only this one Cadium value is pinned here; it comes from outside the Copper classes.
		assertEquals(400, LegendiumModItems.CADIUM_ARMOR_CHESTPLATE.get().getMaxDamage());
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor))
				continue;
			// Entity, slot and type are passed as null, so every mod armor must build its path
			// without them; Copper's overrides ignore all three.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, null, null);
			// An id ending in _leggings needs a layer_2 texture; any other armor id needs a
			// layer_1 texture.
			assertTrue(texture.endsWith(id.m_135815_().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
			// The file must exist on the classpath:
			// legendium:textures/models/armor/copper_layer_1.png is looked up as
			// assets/legendium/textures/models/armor/copper_layer_1.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
		ArmorItem chestplate = (ArmorItem) LegendiumModItems.COPPER_ARMOR_CHESTPLATE.get();
		// Copper's sound must be exactly what the registry returns for item.armor.equip_iron, and
		// the next line requires that lookup to find a sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), chestplate.getMaterial().m_7344_());
		assertNotNull(chestplate.getMaterial().m_7344_());
		// The Cadium helmet's material is expected to give no equip sound at all.
		assertNull(((ArmorItem) LegendiumModItems.CADIUM_ARMOR_HELMET.get()).getMaterial().m_7344_());
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), COPPER_INGOT));
		assertFalse(chestplate.isValidRepairItem(new ItemStack(chestplate), stack(LegendiumModItems.CADIUM_INGOT)));
	}
}
