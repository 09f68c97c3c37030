// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.client.gui;

public class GuiScreen {
	/** Draws the default background; the renderer is not rebuilt, so this draws nothing. */
	public void func_146276_q_() {
	}
}
