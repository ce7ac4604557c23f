/*
 * Declares the mod's blocks in a single deferred block register under the mod ID. Each constant is
 * a handle that resolves to its block only after REGISTRY has been attached to the mod event bus
 * and the block registry event has run.
 */
package net.mcreator.legendium.init;

import net.mcreator.legendium.LegendiumMod;
import net.mcreator.legendium.block.BOreBlock;
import net.mcreator.legendium.block.CadiumBlockBlock;
import net.mcreator.legendium.block.CadiumOreBlock;
import net.mcreator.legendium.block.EmerilBlockBlock;
import net.mcreator.legendium.block.IndiumBlockBlock;
import net.mcreator.legendium.block.IndiumOreBlock;
import net.mcreator.legendium.block.LegendiniumBlockBlock;
import net.mcreator.legendium.block.LegendiniumOreBlock;
import net.mcreator.legendium.block.UltiniumBlockBlock;
import net.mcreator.legendium.block.UltiniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendiumModBlocks {
	/**
	 * Scoped to the mod ID, so a name like "cadium_ore" becomes the id legendium:cadium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LegendiumMod.MODID);
	/**
	 * The constructor reference is stored as a supplier and is not called here, so no block object
	 * exists until registration; reading a handle's value before then fails.
	 */
	public static final RegistryObject<Block> CADIUM_ORE = REGISTRY.register("cadium_ore", CadiumOreBlock::new);
	public static final RegistryObject<Block> CADIUM_BLOCK = REGISTRY.register("cadium_block", CadiumBlockBlock::new);
	public static final RegistryObject<Block> EMERIL_BLOCK = REGISTRY.register("emeril_block", EmerilBlockBlock::new);
	public static final RegistryObject<Block> INDIUM_ORE = REGISTRY.register("indium_ore", IndiumOreBlock::new);
	public static final RegistryObject<Block> INDIUM_BLOCK = REGISTRY.register("indium_block", IndiumBlockBlock::new);
	public static final RegistryObject<Block> LEGENDINIUM_ORE = REGISTRY.register("legendinium_ore", LegendiniumOreBlock::new);
	public static final RegistryObject<Block> LEGENDINIUM_BLOCK = REGISTRY.register("legendinium_block", LegendiniumBlockBlock::new);
	public static final RegistryObject<Block> ULTINIUM_ORE = REGISTRY.register("ultinium_ore", UltiniumOreBlock::new);
	public static final RegistryObject<Block> ULTINIUM_BLOCK = REGISTRY.register("ultinium_block", UltiniumBlockBlock::new);
	/**
	 * Each name in this register must be distinct, because the name is the block's id within the
	 * mod namespace.
	 */
	public static final RegistryObject<Block> B_ORE = REGISTRY.register("b_ore", BOreBlock::new);
}
