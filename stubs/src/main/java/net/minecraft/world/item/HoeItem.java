// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * The damage and speed modifiers tune combat, which the stand-in does not play.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
