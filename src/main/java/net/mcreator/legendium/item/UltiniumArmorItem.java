/*
 * Defines four armor pieces built the same way as the Legendinium set but with different values:
 * the abstract constructor hands ArmorItem an anonymous ArmorMaterial and the slot. Each nested
 * class fixes its EquipmentSlot, lists itself in TAB_LEGENDIUM and returns a constant texture
 * path. Per-slot values come from arrays indexed by slot.m_20749_(), and the Ingredient comes from
 * the ULTINIUM item.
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

public abstract class UltiniumArmorItem extends ArmorItem {
	public UltiniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as the Legendinium set but scaled by 1000; index 2 gives 16 *
				// 1000 = 16000, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values are 100 times the Legendinium ones, so index 1 gives 600 instead
				// of 6.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Resolves the unnamespaced location under minecraft and fetches the vanilla
				// item.armor.equip_iron sound from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LegendiumModItems.ULTINIUM.get()));
			}

			public String m_6082_() {
				return "ultinium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltiniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/ultinium_layer_1.png";
		}
	}

	public static class Chestplate extends UltiniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/ultinium_layer_1.png";
		}
	}

	public static class Leggings extends UltiniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		/**
		 * Leggings alone use layer_2; every override returns a fixed path whatever arguments it
		 * gets.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/ultinium_layer_2.png";
		}
	}

	public static class Boots extends UltiniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LegendiumModTabs.TAB_LEGENDIUM));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "legendium:textures/models/armor/ultinium_layer_1.png";
		}
	}
}
