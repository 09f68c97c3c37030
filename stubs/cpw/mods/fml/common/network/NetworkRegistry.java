// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The network handler of a connection's channel. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	/** The GUI handler of each mod object. */
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
