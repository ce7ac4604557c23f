/*
 * Defines four armor pieces that share one set of material values: the abstract constructor hands
 * ArmorItem an anonymous ArmorMaterial together with the slot it was given. Each nested class
 * fixes its EquipmentSlot, lists itself in LegendiumModTabs.TAB_LEGENDIUM and overrides
 * getArmorTexture with a constant path. Slot-dependent values come from four-entry arrays indexed
 * by slot.m_20749_(), the others are constants, and the Ingredient comes from the LEGENDINIUM
 * item.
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

/**
 * Abstract base; each piece builds its own material with the same values, and the four nested
 * pieces differ only in slot and texture path.
 */
public abstract class LegendiniumArmorItem extends ArmorItem {
	public LegendiniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's array entry by 100; an index of 1 gives 15 * 100 = 1500, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index into an unscaled array, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla item.armor.equip_diamond sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.LEGENDINIUM.get()));
			}

			public String m_6082_() {
				return "legendinium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.9f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegendiniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/legendinium_layer_1.png";
		}
	}

	public static class Chestplate extends LegendiniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/legendinium_layer_1.png";
		}
	}

	public static class Leggings extends LegendiniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		/**
		 * Leggings are the only piece pointing at layer_2; like the other overrides, it ignores
		 * the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/legendinium_layer_2.png";
		}
	}

	public static class Boots extends LegendiniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/legendinium_layer_1.png";
		}
	}
}
