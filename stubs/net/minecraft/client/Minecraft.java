// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/** The one client object. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player: null until set. */
	public EntityPlayer field_71439_g;

	/** The screen shown. */
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
