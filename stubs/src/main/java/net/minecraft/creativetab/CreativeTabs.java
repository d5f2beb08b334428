// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Only keeps the label. Minecraft's constructor also adds the tab to its global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}
