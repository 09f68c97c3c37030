/*
 * Starts the mod once as a client through the loader, then checks what it registered and how its
 * blocks, GUI and packets behave. All tests share that one start and the one client object, so a
 * test that needs a client player sets it itself before acting.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started as a client; surefire gives each test class a JVM of its own. */
public class GriefersClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "mod.mcreator.Griefers", "client" });
	}

	/** The crafting grid of the recipe that makes one of the block, row by row: each slot's item, or null. */
	static List<Item> grid(Block block) {
		// Picks the first recipe whose output is a stack of exactly one of the block's item, and
		// returns null when there is none.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().field_151002_e == Item.func_150898_a(block) && recipe.getKey().field_77994_a == 1) {
				Object[] params = recipe.getValue();
				Item[] slots = new Item[9];
				// Each slot reads row slot/3 at column slot%3 from the first three params, then
				// looks that character up in the key pairs that start at params[3]. For example,
				// slot 5 is row 1, column 2. A character with no key entry, such as a space,
				// leaves the slot null.
				for (int slot = 0; slot < 9; slot++)
					for (int key = 3; key < params.length; key += 2)
						if (params[key].equals(((String) params[slot / 3]).charAt(slot % 3)))
							slots[slot] = ((ItemStack) params[key + 1]).field_151002_e;
				return Arrays.asList(slots);
			}
		return null;
	}

	@Test
	public void startRegistersWhatTheModSetsOut() throws Exception {
		// The names come back in registration order because the stub's block map keeps insertion
		// order.
		assertEquals(Arrays.asList("TrickTNT", "CmdBlock", "Acid2", "Acid"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList(mcreator_trickTNT.block, mcreator_cmdBlock.block, mcreator_acid.block2, mcreator_acid.block),
				new ArrayList<Block>(GameRegistry.blocks.values()));
		// Only the acid pair takes fixed ids, the still one just above the flowing one.
		Map<Integer, Block> ids = new HashMap<Integer, Block>();
		ids.put(180, mcreator_acid.block);
		ids.put(181, mcreator_acid.block2);
		assertEquals(ids, Block.field_149771_c.byId);

		Item wool = Item.func_150898_a(Blocks.field_150325_L), tnt = Item.func_150898_a(Blocks.field_150335_W);
		// Trick TNT needs eight wool around one TNT in the centre slot.
		assertEquals(Arrays.asList(wool, wool, wool, wool, tnt, wool, wool, wool, wool), grid(mcreator_trickTNT.block));
		assertEquals(Arrays.asList(null, null, null, null, Item.func_150898_a(Blocks.field_150358_i), Items.field_151071_bq,
				null, null, null), grid(mcreator_acid.block));
		assertSame(Item.func_150898_a(mcreator_trickTNT.block), GameRegistry.smelting.get(Blocks.field_150325_L).field_151002_e);
		assertSame(Item.func_150898_a(mcreator_trickTNT.block), mcreator_tabb.tab.func_78016_d());

		// The mod object is the only fuel handler and the only world generator, and it gives a TNT
		// stack a burn time of 0.
		assertEquals(Arrays.asList(Griefers.instance), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Blocks.field_150335_W)));
		assertEquals(Arrays.asList(Griefers.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Griefers.instance) instanceof Griefers.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsGriefers);

		// Starting the client side must pick ClientProxyGriefers from the proxy annotation.
		assertTrue(Griefers.proxy instanceof ClientProxyGriefers);
		// Each instance field of Griefers must have a type with a public static instance field
		// holding the mod object. A type without that field makes getField throw, and the field's
		// name is the failure message.
		for (Field element : Griefers.class.getDeclaredFields())
			if (!Modifier.isStatic(element.getModifiers()))
				assertSame(element.getName(), Griefers.instance, element.getType().getField("instance").get(null));
	}

	@Test
	public void trickTntExplodesWhenTouchedDropsTntAndFacesItsPlacer() {
		Block block = mcreator_trickTNT.block;
		World world = new World();
		// Touching the block with any entity makes one explosion. The world records null, the
		// block's coordinates as doubles, 4.0F and true.
		block.func_149670_a(world, 1, 2, 3, new EntityPlayer());
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new Object[] { null, 1.0, 2.0, 3.0, 4.0F, true }, world.explosions.get(0));
		assertSame(Item.func_150898_a(Blocks.field_150335_W), block.func_149650_a(0, new Random(), 0));

		// The host adds a placed block to the world, then hands it its placer, who is not the client's player.
		EntityPlayer placer = new EntityPlayer();
		// A yaw of 90 is a quarter turn, which the test expects to be stored as metadata 1.
		placer.field_70177_z = 90;
		// A different client player makes sure the facing comes from the placer and not from the
		// client.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		block.func_149726_b(world, 1, 2, 3);
		block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
		assertEquals(1, world.func_72805_g(1, 2, 3));
		block.func_149726_b(world, 4, 5, 6);
		assertEquals(0, world.func_72805_g(4, 5, 6));
		// Each add schedules one update at its own position, with a delay of 10.
		assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.updates.get(0));
		assertArrayEquals(new Object[] { 4, 5, 6, block, 10 }, world.updates.get(1));
	}

	@Test
	public void cmdBlockOpensTheModsGui() {
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		// Activating returns true and opens the GUI through the player. The screen is set only
		// because the loader started the client side.
		assertTrue(mcreator_cmdBlock.block.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof mcreator_gui.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_gui.GuiWindow);

		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Griefers.instance);
		// Any id other than GUIID gives null on both sides.
		assertNull(handler.getServerGuiElement(mcreator_gui.GUIID + 1, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(mcreator_gui.GUIID + 1, player, world, 1, 2, 3));
	}

	@Test
	public void acidTintsBothVariants() {
		// Both variants give the same tint, not the Block default of 16777215.
		assertEquals(6749952, mcreator_acid.block.func_149720_d(null, 0, 0, 0));
		assertEquals(6749952, mcreator_acid.block2.func_149720_d(null, 0, 0, 0));
	}

	@Test
	public void packetRunsOnTheClientWithItsPlayer() {
		// On the client the packet is expected to receive the client's player, so that player must
		// be set before the send.
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		assertSame(player, TestPacket.sendThrough(Side.CLIENT).client);
	}
}
