// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/**
	 * The container is dropped; Minecraft's screen keeps it.
	 */
	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
