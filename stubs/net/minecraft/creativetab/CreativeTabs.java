// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
