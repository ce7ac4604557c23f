// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");

	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * The stand-in holds no vanilla items, so its own tabs have no icon.
	 */
	public ItemStack m_6976_() {
		return null;
	}

	public String getLabel() {
		return label;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
