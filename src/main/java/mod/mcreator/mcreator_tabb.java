package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This element only holds the creative tab; its lifecycle methods and addFuel do nothing.
 */
public class mcreator_tabb {

	/**
	 * The tab that Trick TNT and the Cmd block are put in. Its icon is read only when asked for,
	 * since this class loads while mcreator_trickTNT.block is still being built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabb") {
		// Client-only; the client test reads it and gets the item of mcreator_trickTNT.block.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_trickTNT.block);
		}
	};

	/**
	 * Set to the mod object at start, like every element's instance.
	 */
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
}
