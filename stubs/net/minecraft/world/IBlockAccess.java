// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.world;

public interface IBlockAccess {
}
