// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
