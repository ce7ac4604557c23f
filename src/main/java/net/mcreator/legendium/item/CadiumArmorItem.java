/*
 * Defines the cadium armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial of fixed values. Four nested subclasses each supply one EquipmentSlot and a
 * Properties placed in LegendiumModTabs.TAB_LEGENDIUM. The per-slot values come from four-entry
 * arrays indexed by slot.m_20749_(), and the other material values are constants. Each subclass
 * also returns a fixed armor texture path, and only the leggings use the layer_2 file.
 */
package net.mcreator.legendium.item;

import net.mcreator.legendium.init.LegendiumModItems;
import net.mcreator.legendium.init.LegendiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CadiumArmorItem extends ArmorItem {
	public CadiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each armor piece holds its
		// own material object, though all of them carry identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) { // Determines the durability of each slot from the vanilla
														// base values
				int[] base_durability_per_slot = { 13, 15, 16, 11 };
				// The array is rebuilt on each call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. Multiplying by 25 turns the entries 13, 15, 16
				// and 11 into 325, 375, 400 and 275.
				return base_durability_per_slot[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) { // Determines the damage negation based on each slot
				int[] defense_per_slot = { 2, 6, 5, 2 };
				// This array is indexed the same way as the durability array, and its four entries
				// add up to 15.
				return defense_per_slot[slot.m_20749_()];
			}

			@Override
			public int m_6646_() { // Defines the enchantability of the armor
				return 19;
			}

			@Override
			public SoundEvent m_7344_() { // Sets the sounds played when the armor is being equipped
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LegendiumModItems.CADIUM_INGOT.get() runs each time this method is called, not
				// once when the material is built.
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.CADIUM_INGOT.get()));
			} // Define the repair material

			@Override
			public String m_6082_() { // Defined the armor material name
				return "cadium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			} // The amount of knockback resistance, 1 = 100%

			@Override
			public float m_6649_() {
				return 0.3f;
			} // The amount of toughness the armor gives
		}, slot, properties);
	}

	/**
	 * The four nested classes differ only in the slot they pass and the texture path they return.
	 * None of them overrides any material value.
	 */
	public static class Helmet extends CadiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so the same path comes back for every stack, wearer,
			// slot and type.
			return "legendium:textures/models/armor/cadium_layer_1.png";
		}
	}

	public static class Chestplate extends CadiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/cadium_layer_1.png";
		}
	}

	public static class Leggings extends CadiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at cadium_layer_2.png. The helmet,
			// chestplate and boots share cadium_layer_1.png.
			return "legendium:textures/models/armor/cadium_layer_2.png";
		}
	}

	public static class Boots extends CadiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/cadium_layer_1.png";
		}
	}
}
