// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
	}
}
