// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
	}
}
