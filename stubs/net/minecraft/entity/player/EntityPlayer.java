// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The open container. */
	public Container field_71070_bA;

	/** Opens what the mod's GUI handler gives for the id: the container, and on a client the screen too. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Forge's client calls only the client element; this stub calls both.
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
	}
}
