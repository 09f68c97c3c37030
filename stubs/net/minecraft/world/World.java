// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
	}
}
