// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * The damage and speed modifiers tune combat, which the stand-in does not play.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
