// Stand-in for the host (Forge): the loader, which starts one mod as Forge does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** Arguments: the mod's class, and the side to start (client or server). */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike Forge, this stub sends just these three events, in this order, at once. Forge
		// also sends a post-initialization event, and it sends FMLServerStartingEvent only when a
		// server starts later.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		System.out.println(modClass.getAnnotation(Mod.class).modid() + " started on the " + side + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		Map<Integer, String> ids = new TreeMap<Integer, String>();
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			ids.put(entry.getKey(), ((Block) entry.getValue()).field_149770_b);
		System.out.println("block registry ids: " + ids);
		System.out.println("recipes: " + GameRegistry.recipes.keySet());
		System.out.println("smelting: " + GameRegistry.smelting.values());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: "
				+ GameRegistry.worldGenerators.size() + ", GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size()
				+ ", event listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
	}
}
