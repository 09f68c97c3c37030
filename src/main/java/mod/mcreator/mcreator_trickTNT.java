/*
 * Defines a block type derived from BlockTNT, builds one static instance textured "Lime" on every
 * face, and registers it under "TrickTNT" in preInit. load adds a shaped recipe and a smelting
 * recipe, and both produce this block. Placing it stores a yaw-based facing in metadata.
 * func_149670_a triggers an explosion at the block whenever it is called with any entity.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_trickTNT {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TrickTNT");

	}

	public void registerRenderers() {
	}

	public void load() {

		// Each grid cell has its own key, so all nine slots must be filled. Eight field_150325_L
		// surround one field_150335_W at key 4, and the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1), '1',
				new ItemStack(Blocks.field_150325_L, 1), '2',
				new ItemStack(Blocks.field_150325_L, 1), '3',
				new ItemStack(Blocks.field_150325_L, 1), '4',
				new ItemStack(Blocks.field_150335_W, 1), '5',
				new ItemStack(Blocks.field_150325_L, 1), '6',
				new ItemStack(Blocks.field_150325_L, 1), '7',
				new ItemStack(Blocks.field_150325_L, 1), '8', new ItemStack(Blocks.field_150325_L, 1) });

		// Smelting one field_150325_L gives one trick block with 1.0F experience, so the same
		// input also works without the crafting grid.
		GameRegistry.addSmelting(Blocks.field_150325_L, new ItemStack(block), 1.0F);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTrickTNT extends BlockTNT {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		public BlockTrickTNT() {

		}

		public int func_149745_a(Random par1Random) {

			return 1;

		}

		public void func_149726_b(World world, int i, int j, int k) {

			// Passes this block and the value from func_149738_a, always 10, to
			// world.func_147464_a for its own position.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// facing from the placer's yaw, stored as metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked values: yaw 180 gives floor(2.5) = 2. Yaw 315 gives floor(4.0) = 4, which
				// & 3 wraps to 0.
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// red starts false and nothing in this class sets it, so the result stays 0.
			return this.red ? 1 : 0;

		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {

			// Ignores all three arguments and always returns the item form of
			// Blocks.field_150335_W.
			return Item.func_150898_a(Blocks.field_150335_W);

		}

		// explodes when an entity touches the block
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// Uses strength 4.0F, the true flag and null as the first argument, and it runs for
			// every entity type.
			world.func_72876_a(null, i, j, k, 4.0F, true);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {

			// All six icons load the same "Lime" texture, so this side mapping makes no visible
			// difference.
			if (side == 0)
				return this.gor;

			else if (side == 1)
				return this.dol;

			else if (side == 2)
				return this.st1;

			else if (side == 3)
				return this.st2;

			else if (side == 4)
				return this.st4;

			else if (side == 5)
				return this.st3;

			else
				return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			this.gor = reg.func_94245_a("Lime");

			this.dol = reg.func_94245_a("Lime");

			this.st1 = reg.func_94245_a("Lime");

			this.st2 = reg.func_94245_a("Lime");

			this.st3 = reg.func_94245_a("Lime");

			this.st4 = reg.func_94245_a("Lime");

		}
	}

	/**
	 * Built once at class initialization. It reads mcreator_tabb.tab, which initializes that class
	 * first.
	 */
	public static BlockTrickTNT block = (BlockTrickTNT) (new BlockTrickTNT()).func_149711_c(0.6F).func_149752_b(10.0F)

			.func_149715_a(0.0F).func_149663_c("TrickTNT").func_149658_d("Lime").func_149713_g(0)

			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabb.tab);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Harvested with a shovel at level 0 over full-cube bounds.
		block.setHarvestLevel("shovel", 0);

	}

	/**
	 * Static and null until Griefers.preInit assigns the mod object.
	 */
	public static Object instance;
}
