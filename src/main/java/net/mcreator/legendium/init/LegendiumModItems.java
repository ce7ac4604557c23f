/*
 * Declares every item of the mod as a static field registered through one Forge DeferredRegister,
 * so the items themselves are built only later, when the registry event runs the stored suppliers.
 * Material items, tools and armor pieces are registered directly with their own item class. Items
 * for placeable blocks go through the private block helper, which reuses the block's registry path
 * and passes the mod's creative tab into the item properties. Static fields initialize top to
 * bottom, so REGISTRY must stay first, and LegendiumModTabs.TAB_LEGENDIUM must already be set when
 * this class is first loaded.
 */
package net.mcreator.legendium.init;

import net.mcreator.legendium.LegendiumMod;
import net.mcreator.legendium.item.CadiumArmorItem;
import net.mcreator.legendium.item.CadiumAxeItem;
import net.mcreator.legendium.item.CadiumHoeItem;
import net.mcreator.legendium.item.CadiumIngotItem;
import net.mcreator.legendium.item.CadiumPickaxeItem;
import net.mcreator.legendium.item.CadiumShovelItem;
import net.mcreator.legendium.item.CadiumSwordItem;
import net.mcreator.legendium.item.CopperArmorItem;
import net.mcreator.legendium.item.CopperAxeItem;
import net.mcreator.legendium.item.CopperHoeItem;
import net.mcreator.legendium.item.CopperPickaxeItem;
import net.mcreator.legendium.item.CopperShovelItem;
import net.mcreator.legendium.item.CopperSwordItem;
import net.mcreator.legendium.item.EmerilArmorItem;
import net.mcreator.legendium.item.EmerilAxeItem;
import net.mcreator.legendium.item.EmerilHoeItem;
import net.mcreator.legendium.item.EmerilItem;
import net.mcreator.legendium.item.EmerilPickaxeItem;
import net.mcreator.legendium.item.EmerilShovelItem;
import net.mcreator.legendium.item.EmerilSwordItem;
import net.mcreator.legendium.item.IndiumArmorItem;
import net.mcreator.legendium.item.IndiumAxeItem;
import net.mcreator.legendium.item.IndiumHoeItem;
import net.mcreator.legendium.item.IndiumItem;
import net.mcreator.legendium.item.IndiumPickaxeItem;
import net.mcreator.legendium.item.IndiumShovelItem;
import net.mcreator.legendium.item.IndiumSwordItem;
import net.mcreator.legendium.item.LegendiniumArmorItem;
import net.mcreator.legendium.item.LegendiniumAxeItem;
import net.mcreator.legendium.item.LegendiniumHoeItem;
import net.mcreator.legendium.item.LegendiniumItem;
import net.mcreator.legendium.item.LegendiniumPickaxeItem;
import net.mcreator.legendium.item.LegendiniumShovelItem;
import net.mcreator.legendium.item.LegendiniumSwordItem;
import net.mcreator.legendium.item.UltiniumArmorItem;
import net.mcreator.legendium.item.UltiniumAxeItem;
import net.mcreator.legendium.item.UltiniumHoeItem;
import net.mcreator.legendium.item.UltiniumItem;
import net.mcreator.legendium.item.UltiniumPickaxeItem;
import net.mcreator.legendium.item.UltiniumShovelItem;
import net.mcreator.legendium.item.UltiniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the RegistryObject fields act as handles that other code, such as the
 * creative tab's m_6976_ in LegendiumModTabs, resolves with get() once registration has happened.
 */
public class LegendiumModItems {
	/**
	 * Collects name-to-supplier pairs under the mod id namespace, and its entries reach the game's
	 * item registry only after it is attached to a mod event bus. Every field below calls
	 * REGISTRY.register during static initialization, so moving this line below them would leave
	 * REGISTRY null at that point and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LegendiumMod.MODID);
	/**
	 * Each register call stores the lambda rather than an item: new CadiumIngotItem() runs only
	 * when Forge fills the item registry, and the returned RegistryObject holds no item until
	 * then. Names must be unique within this register, so reusing a string such as cadium_ingot is
	 * rejected at the second register call.
	 */
	public static final RegistryObject<Item> CADIUM_INGOT = REGISTRY.register("cadium_ingot", () -> new CadiumIngotItem());
	/**
	 * Block items take their registry name from the block, so this item is named after the id path
	 * of LegendiumModBlocks.CADIUM_ORE and the two stay in step. The tab is read now, as an
	 * argument, not later when the supplier runs.
	 */
	public static final RegistryObject<Item> CADIUM_ORE = block(LegendiumModBlocks.CADIUM_ORE, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> CADIUM_BLOCK = block(LegendiumModBlocks.CADIUM_BLOCK, LegendiumModTabs.TAB_LEGENDIUM);
	/**
	 * Each material gets the same five tools, and each tool is built by the no-argument
	 * constructor of its own class.
	 */
	public static final RegistryObject<Item> CADIUM_PICKAXE = REGISTRY.register("cadium_pickaxe", () -> new CadiumPickaxeItem());
	public static final RegistryObject<Item> CADIUM_AXE = REGISTRY.register("cadium_axe", () -> new CadiumAxeItem());
	public static final RegistryObject<Item> CADIUM_SWORD = REGISTRY.register("cadium_sword", () -> new CadiumSwordItem());
	public static final RegistryObject<Item> CADIUM_SHOVEL = REGISTRY.register("cadium_shovel", () -> new CadiumShovelItem());
	public static final RegistryObject<Item> CADIUM_HOE = REGISTRY.register("cadium_hoe", () -> new CadiumHoeItem());
	/**
	 * Armor uses one class per material with a nested type per slot, and each slot is a separate
	 * registry entry, so every set adds four names ending in helmet, chestplate, leggings and
	 * boots.
	 */
	public static final RegistryObject<Item> CADIUM_ARMOR_HELMET = REGISTRY.register("cadium_armor_helmet", () -> new CadiumArmorItem.Helmet());
	public static final RegistryObject<Item> CADIUM_ARMOR_CHESTPLATE = REGISTRY.register("cadium_armor_chestplate", () -> new CadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CADIUM_ARMOR_LEGGINGS = REGISTRY.register("cadium_armor_leggings", () -> new CadiumArmorItem.Leggings());
	public static final RegistryObject<Item> CADIUM_ARMOR_BOOTS = REGISTRY.register("cadium_armor_boots", () -> new CadiumArmorItem.Boots());
	/**
	 * Emeril registers a storage block item but no ore item, unlike Cadium, Indium, Legendinium
	 * and Ultinium.
	 */
	public static final RegistryObject<Item> EMERIL = REGISTRY.register("emeril", () -> new EmerilItem());
	public static final RegistryObject<Item> EMERIL_BLOCK = block(LegendiumModBlocks.EMERIL_BLOCK, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> EMERIL_PICKAXE = REGISTRY.register("emeril_pickaxe", () -> new EmerilPickaxeItem());
	public static final RegistryObject<Item> EMERIL_AXE = REGISTRY.register("emeril_axe", () -> new EmerilAxeItem());
	public static final RegistryObject<Item> EMERIL_SWORD = REGISTRY.register("emeril_sword", () -> new EmerilSwordItem());
	public static final RegistryObject<Item> EMERIL_SHOVEL = REGISTRY.register("emeril_shovel", () -> new EmerilShovelItem());
	public static final RegistryObject<Item> EMERIL_HOE = REGISTRY.register("emeril_hoe", () -> new EmerilHoeItem());
	public static final RegistryObject<Item> EMERIL_ARMOR_HELMET = REGISTRY.register("emeril_armor_helmet", () -> new EmerilArmorItem.Helmet());
	public static final RegistryObject<Item> EMERIL_ARMOR_CHESTPLATE = REGISTRY.register("emeril_armor_chestplate", () -> new EmerilArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERIL_ARMOR_LEGGINGS = REGISTRY.register("emeril_armor_leggings", () -> new EmerilArmorItem.Leggings());
	public static final RegistryObject<Item> EMERIL_ARMOR_BOOTS = REGISTRY.register("emeril_armor_boots", () -> new EmerilArmorItem.Boots());
	public static final RegistryObject<Item> INDIUM = REGISTRY.register("indium", () -> new IndiumItem());
	public static final RegistryObject<Item> INDIUM_ORE = block(LegendiumModBlocks.INDIUM_ORE, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> INDIUM_BLOCK = block(LegendiumModBlocks.INDIUM_BLOCK, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> INDIUM_PICKAXE = REGISTRY.register("indium_pickaxe", () -> new IndiumPickaxeItem());
	public static final RegistryObject<Item> INDIUM_AXE = REGISTRY.register("indium_axe", () -> new IndiumAxeItem());
	public static final RegistryObject<Item> INDIUM_SWORD = REGISTRY.register("indium_sword", () -> new IndiumSwordItem());
	public static final RegistryObject<Item> INDIUM_SHOVEL = REGISTRY.register("indium_shovel", () -> new IndiumShovelItem());
	public static final RegistryObject<Item> INDIUM_HOE = REGISTRY.register("indium_hoe", () -> new IndiumHoeItem());
	public static final RegistryObject<Item> INDIUM_ARMOR_HELMET = REGISTRY.register("indium_armor_helmet", () -> new IndiumArmorItem.Helmet());
	public static final RegistryObject<Item> INDIUM_ARMOR_CHESTPLATE = REGISTRY.register("indium_armor_chestplate", () -> new IndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> INDIUM_ARMOR_LEGGINGS = REGISTRY.register("indium_armor_leggings", () -> new IndiumArmorItem.Leggings());
	public static final RegistryObject<Item> INDIUM_ARMOR_BOOTS = REGISTRY.register("indium_armor_boots", () -> new IndiumArmorItem.Boots());
	/**
	 * LEGENDINIUM is the item that the creative tab's m_6976_ reads, so renaming or removing this
	 * field breaks LegendiumModTabs.
	 */
	public static final RegistryObject<Item> LEGENDINIUM = REGISTRY.register("legendinium", () -> new LegendiniumItem());
	public static final RegistryObject<Item> LEGENDINIUM_ORE = block(LegendiumModBlocks.LEGENDINIUM_ORE, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> LEGENDINIUM_BLOCK = block(LegendiumModBlocks.LEGENDINIUM_BLOCK, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> LEGENDINIUM_PICKAXE = REGISTRY.register("legendinium_pickaxe", () -> new LegendiniumPickaxeItem());
	public static final RegistryObject<Item> LEGENDINIUM_AXE = REGISTRY.register("legendinium_axe", () -> new LegendiniumAxeItem());
	public static final RegistryObject<Item> LEGENDINIUM_SWORD = REGISTRY.register("legendinium_sword", () -> new LegendiniumSwordItem());
	public static final RegistryObject<Item> LEGENDINIUM_SHOVEL = REGISTRY.register("legendinium_shovel", () -> new LegendiniumShovelItem());
	public static final RegistryObject<Item> LEGENDINIUM_HOE = REGISTRY.register("legendinium_hoe", () -> new LegendiniumHoeItem());
	public static final RegistryObject<Item> LEGENDINIUM_ARMOR_HELMET = REGISTRY.register("legendinium_armor_helmet", () -> new LegendiniumArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDINIUM_ARMOR_CHESTPLATE = REGISTRY.register("legendinium_armor_chestplate", () -> new LegendiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDINIUM_ARMOR_LEGGINGS = REGISTRY.register("legendinium_armor_leggings", () -> new LegendiniumArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDINIUM_ARMOR_BOOTS = REGISTRY.register("legendinium_armor_boots", () -> new LegendiniumArmorItem.Boots());
	/**
	 * The copper group has tools and armor only; this class registers no copper material item or
	 * block item.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> ULTINIUM = REGISTRY.register("ultinium", () -> new UltiniumItem());
	public static final RegistryObject<Item> ULTINIUM_ORE = block(LegendiumModBlocks.ULTINIUM_ORE, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> ULTINIUM_BLOCK = block(LegendiumModBlocks.ULTINIUM_BLOCK, LegendiumModTabs.TAB_LEGENDIUM);
	public static final RegistryObject<Item> ULTINIUM_PICKAXE = REGISTRY.register("ultinium_pickaxe", () -> new UltiniumPickaxeItem());
	public static final RegistryObject<Item> ULTINIUM_AXE = REGISTRY.register("ultinium_axe", () -> new UltiniumAxeItem());
	public static final RegistryObject<Item> ULTINIUM_SWORD = REGISTRY.register("ultinium_sword", () -> new UltiniumSwordItem());
	public static final RegistryObject<Item> ULTINIUM_SHOVEL = REGISTRY.register("ultinium_shovel", () -> new UltiniumShovelItem());
	public static final RegistryObject<Item> ULTINIUM_HOE = REGISTRY.register("ultinium_hoe", () -> new UltiniumHoeItem());
	public static final RegistryObject<Item> ULTINIUM_ARMOR_HELMET = REGISTRY.register("ultinium_armor_helmet", () -> new UltiniumArmorItem.Helmet());
	public static final RegistryObject<Item> ULTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("ultinium_armor_chestplate", () -> new UltiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTINIUM_ARMOR_LEGGINGS = REGISTRY.register("ultinium_armor_leggings", () -> new UltiniumArmorItem.Leggings());
	public static final RegistryObject<Item> ULTINIUM_ARMOR_BOOTS = REGISTRY.register("ultinium_armor_boots", () -> new UltiniumArmorItem.Boots());
	/**
	 * B_ORE goes through the same helper and tab as the other ores, and its item name comes from
	 * the id of LegendiumModBlocks.B_ORE, not from this field name.
	 */
	public static final RegistryObject<Item> B_ORE = block(LegendiumModBlocks.B_ORE, LegendiumModTabs.TAB_LEGENDIUM);

	/**
	 * Registers a BlockItem for a block that already has a RegistryObject. The registry path is
	 * taken from block.getId() through m_135815_ at call time. This works because a RegistryObject
	 * knows its id as soon as it is created, even before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the Block is looked up only when items are
		// registered; Forge registers blocks before items, so the block is present by then. A
		// fresh Item.Properties is built for each item and given the tab captured from the
		// argument through m_41491_. If TAB_LEGENDIUM was still null when this class loaded, null
		// is what gets passed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
