// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * The label is ignored; Minecraft also adds the tab to its tab array.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
