package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/** A packet of the tests' own: two fields, and the player that each execute call was given. */
public class TestPacket implements IPacketGriefers {
	/**
	 * writeBytes and readBytes must keep the same order: first, then second, four bytes each.
	 */
	int first, second;

	EntityPlayer client, server;

	public void writeBytes(ByteBuf bytes) {
		bytes.writeInt(first);
		bytes.writeInt(second);
	}

	public void readBytes(ByteBuf bytes) {
		first = bytes.readInt();
		second = bytes.readInt();
	}

	public void executeClient(EntityPlayer entity) {
		client = entity;
	}

	public void executeServer(EntityPlayer entity) {
		server = entity;
	}

	/** Writes a packet into the mod's channel for the side, feeds the bytes back in, and returns the packet read. */
	static TestPacket sendThrough(Side side) {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel(Griefers.MODID, side);
		// Discriminator 0 must be added before writing, or the codec has no byte for this class.
		channel.pipeline().get(ChannelHandlerGriefers.class).addDiscriminator(0, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.first = 7;
		// A negative value checks that the sign survives writeInt and readInt.
		sent.second = -300;
		// writeOutbound is true when something reached the outbound side.
		assertTrue(channel.writeOutbound(sent));
		ByteBuf bytes = channel.readOutbound();
		// The bytes start with discriminator 0, then the two ints.
		assertTrue(channel.writeInbound(bytes));
		TestPacket read = channel.readInbound();
		assertEquals(7, read.first);
		assertEquals(-300, read.second);
		return read;
	}
}
