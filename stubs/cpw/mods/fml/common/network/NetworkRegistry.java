// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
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

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	/** Makes for each side a channel holding the handlers, and keeps them by name. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		// Each side gets a plain EmbeddedChannel, where Forge makes an FMLEmbeddedChannel.
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}
}
