// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> itemOfBlock = new HashMap<Block, Item>();

	private final String name;

	public Item(String name) {
		this.name = name;
	}

	/** The one item of a block, named as the block. */
	public static Item func_150898_a(Block block) {
		Item item = itemOfBlock.get(block);
		if (item == null)
			itemOfBlock.put(block, item = new Item(block.field_149770_b));
		return item;
	}

	public String toString() {
		return name;
	}
}
