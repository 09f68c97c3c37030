/*
 * The mod's GUI: a container with no slots, and a client-only screen built over it that draws just
 * the default background. The command block opens these through the player and the mod's GUI
 * handler, which the client test expects to answer only GUIID. Every other hook here does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gui {

	/**
	 * Public and not final, so it can be reassigned while the game runs.
	 */
	public static int GUIID = 1;

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
		}

		public boolean func_75145_c(EntityPlayer player) {
			// Any player may keep using this container, whoever and wherever they are.
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
		}

		// A plain background, with no texture.
		protected void func_146976_a(float par1, int par2, int par3) {
			this.func_146276_q_();
		}
	}
}
