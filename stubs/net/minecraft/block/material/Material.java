// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151587_i = new Material();
}
