// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id. */
	public int field_76574_g;
}
