// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed modifiers tune combat, which the stand-in does not play.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
