/*
 * Netty codec for the mod's channel. Outgoing packets write themselves into the buffer. Incoming
 * packets read themselves back and then run for whichever side decoded them. Griefers.load
 * installs it on the channel named by MODID.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGriefers extends FMLIndexedMessageToMessageCodec<IPacketGriefers> {
	public void encodeInto(ChannelHandlerContext ctx, IPacketGriefers pkt, ByteBuf data) throws Exception {
		pkt.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketGriefers pkt) {
		// Reading has to come first, because the execute calls work on whatever fields readBytes
		// has filled in.
		pkt.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the net handler stored on the channel, which
				// is cast to NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
