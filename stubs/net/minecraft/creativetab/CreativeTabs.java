// Minecraft stand-in: a creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String background;

	/**
	 * Unlike Minecraft's, this constructor adds no tab to any list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
