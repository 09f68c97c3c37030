/*
 * Starts the mod once as a dedicated server, then checks which proxy it picks, how a block faces
 * when there is no client player, and how packets are handled on the server channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started as a dedicated server; surefire gives each test class a JVM of its own. */
public class GriefersServerTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "mod.mcreator.Griefers", "server" });
	}

	@Test
	public void startOnAServerTakesTheCommonProxy() {
		// The test compares classes rather than using instanceof, because the client proxy extends
		// the common one and would pass instanceof.
		assertEquals(CommonProxyGriefers.class, Griefers.proxy.getClass());
	}

	@Test
	public void cmdBlockFacesTheRemotePlayerWhoPlacesIt() {
		EntityPlayer placer = new EntityPlayer();
		// A yaw of 180, a half turn, is expected to give metadata 2 even though no client player
		// exists.
		placer.field_70177_z = 180;
		World world = new World();
		mcreator_cmdBlock.block.func_149726_b(world, 1, 2, 3);
		mcreator_cmdBlock.block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(mcreator_cmdBlock.block));
		assertEquals(2, world.func_72805_g(1, 2, 3));
	}

	@Test
	public void packetRunsOnTheServerWithTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// The connection's handler, carrying the player, goes on the server channel before the
		// send, and the server-side execute is expected to receive that player.
		NetworkRegistry.INSTANCE.getChannel(Griefers.MODID, Side.SERVER).attr(NetworkRegistry.NET_HANDLER)
				.set(new NetHandlerPlayServer(player));
		assertSame(player, TestPacket.sendThrough(Side.SERVER).server);
	}
}
