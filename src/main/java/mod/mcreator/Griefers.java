/*
 * Central mod class that owns one instance of each component and forwards to them in a fixed
 * order: griefer, trickTNT, acid, commandBlock, tabb, cmdBlock, gui. It forwards lifecycle calls,
 * fuel queries and world-generation calls. FML runs preInit first, which gives every component the
 * mod instance before its own preInit runs. It then runs load, which registers this object as fuel
 * handler and world generator, plus the event handler, GUI handler and network channel, before
 * each component's load. The nested GuiHandler builds the container or window for mcreator_gui's
 * single id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Griefers.MODID, version = Griefers.VERSION)
public class Griefers implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Griefers";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with ClientProxyGriefers on the client and CommonProxyGriefers on a server.
	 * preInit needs it set before it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGriefers", serverSide = "mod.mcreator.CommonProxyGriefers")
	public static CommonProxyGriefers proxy;

	/**
	 * FML injects the mod object here. preInit copies it into every component's instance field.
	 */
	@Mod.Instance(value = MODID)
	public static Griefers instance;

	/**
	 * Creating these objects also runs each component class's static initializer. So blocks built
	 * in static fields, such as cmdBlock.block, exist before preInit registers them.
	 */
	mcreator_griefer griefer = new mcreator_griefer();
	mcreator_trickTNT trickTNT = new mcreator_trickTNT();
	mcreator_acid acid = new mcreator_acid();
	mcreator_commandBlock commandBlock = new mcreator_commandBlock();
	mcreator_tabb tabb = new mcreator_tabb();
	mcreator_cmdBlock cmdBlock = new mcreator_cmdBlock();
	mcreator_gui gui = new mcreator_gui();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Components are asked in order and the first non-zero answer wins. The winner's addFuel
		// is called twice, so it must return the same value both times. acid, cmdBlock and
		// trickTNT always return 0, so they never decide the result. A stack that no component
		// claims returns 0.
		if (griefer.addFuel(fuel) != 0)
			return griefer.addFuel(fuel);
		if (trickTNT.addFuel(fuel) != 0)
			return trickTNT.addFuel(fuel);
		if (acid.addFuel(fuel) != 0)
			return acid.addFuel(fuel);
		if (commandBlock.addFuel(fuel) != 0)
			return commandBlock.addFuel(fuel);
		if (tabb.addFuel(fuel) != 0)
			return tabb.addFuel(fuel);
		if (cmdBlock.addFuel(fuel) != 0)
			return cmdBlock.addFuel(fuel);
		if (gui.addFuel(fuel) != 0)
			return gui.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns a chunk index into a block coordinate. For example, chunk 3 becomes 48 and chunk
		// -2 becomes -32; the generate methods receive these block values under the chunk names.
		chunkX *= 16;
		chunkZ *= 16;
		// When field_76574_g is -1 each component's generateNether runs, and when it is 0 its
		// generateSurface runs. Any other value runs neither, and components stay in declaration
		// order.
		if (world.field_73011_w.field_76574_g == -1)
			griefer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			griefer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			trickTNT.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			trickTNT.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			acid.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			acid.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			commandBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			commandBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tabb.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tabb.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			cmdBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cmdBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			gui.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			gui.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// This object is added as a world generator with weight 1, so generate above is called for
		// new chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsGriefers());
		
		// The GUI handler is keyed by this mod object, which is the same object cmdBlock passes to
		// openGui through its instance field.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGriefers());
		
		// Component loads run only after every handler and the channel are registered. acid
		// registers its blocks and recipe here, and trickTNT adds its recipes.
		griefer.load();
		trickTNT.load();
		acid.load();
		commandBlock.load();
		tabb.load();
		cmdBlock.load();
		gui.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		griefer.serverLoad(event);
		trickTNT.serverLoad(event);
		acid.serverLoad(event);
		commandBlock.serverLoad(event);
		tabb.serverLoad(event);
		cmdBlock.serverLoad(event);
		gui.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance has to be set on every component before any component preInit runs, since
		// blocks that open the GUI read it.
		griefer.instance = instance;
		trickTNT.instance = instance;
		acid.instance = instance;
		commandBlock.instance = instance;
		tabb.instance = instance;
		cmdBlock.instance = instance;
		gui.instance = instance;
		griefer.preInit(event);
		trickTNT.preInit(event);
		acid.preInit(event);
		commandBlock.preInit(event);
		tabb.preInit(event);
		cmdBlock.preInit(event);
		gui.preInit(event);
		// The proxy runs last, after cmdBlock and trickTNT have registered their blocks in their
		// preInit.
		proxy.registerRenderers(this);
	}
	
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Server side gets the container and client side gets the window for the same id. Any
			// other id yields null on both sides.
			if(id == mcreator_gui.GUIID )
				return new mcreator_gui.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client window also receives the world and the block coordinates the GUI was
			// opened at.
			if(id == mcreator_gui.GUIID )
				return new mcreator_gui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
