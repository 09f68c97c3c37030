/*
 * Contract for packets carried by ChannelHandlerGriefers: serialize, deserialize, then run on
 * either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGriefers {
	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
