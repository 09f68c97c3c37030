// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
