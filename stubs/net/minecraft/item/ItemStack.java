// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item field_151002_e;

	/**
	 * Final here, though mutable in Minecraft.
	 */
	public final int field_77994_a;

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public String toString() {
		return field_77994_a + "x" + field_151002_e;
	}
}
