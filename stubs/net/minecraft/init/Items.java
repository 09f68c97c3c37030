// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151071_bq = new Item("field_151071_bq");
}
