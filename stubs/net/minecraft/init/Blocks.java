// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150358_i = new Block(), field_150325_L = new Block(), field_150335_W = new Block();
}
