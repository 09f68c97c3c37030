/*
 * Defines a block type derived from BlockCommandBlock and builds one static instance through
 * chained setters. preInit registers it under "CmdBlock". Placing it stores a facing derived from
 * the placer's yaw in metadata. Activating it opens the mod GUI through the mod object that
 * Griefers.preInit stores in instance. The remaining component hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cmdBlock {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists here, because the static field was built when the class
		// initialized.
		GameRegistry.registerBlock(block, "CmdBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCmdBlock extends BlockCommandBlock {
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

		public BlockCmdBlock() {

		}

		public int func_149745_a(Random par1Random) {

			return 1;

		}

		public void func_149726_b(World world, int i, int j, int k) {

			// Passes this block and the value from func_149738_a, always 10, to
			// world.func_147464_a at the block's own position.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			// Skips the rotation when no placer is given.
			if (entity != null && world != null) {
				// facing from the placer's yaw, stored as metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked values: yaw 90 gives floor(1.0 + 0.5) = 1. Yaw -90 gives floor(-0.5) =
				// -1, which & 3 turns into 3. So every yaw lands in 0..3, and the metadata is
				// written with flag 2.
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

			// Returns 1 only while red is true. red starts false and this class never sets it.
			return this.red ? 1 : 0;

		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {

			// The parameter is already typed EntityPlayer, so this check only filters out null.
			// The method returns true whether or not a GUI was opened.
			if (entity instanceof EntityPlayer) {
				// instance is the mod object copied in by Griefers.preInit. GUIID is the id that
				// Griefers.GuiHandler answers.
				entity.openGui(instance, mcreator_gui.GUIID, world, i, j, k);

			}

			return true;

		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {

			// Sides 4 and 5 take st4 and st3, crossing over, and any side outside 0..5 falls back
			// to gor. Only dol uses a different texture, so only side 1 looks different.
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

			this.gor = reg.func_94245_a("CMDblock");

			this.dol = reg.func_94245_a("BrickOnABlock");

			this.st1 = reg.func_94245_a("CMDblock");

			this.st2 = reg.func_94245_a("CMDblock");

			this.st3 = reg.func_94245_a("CMDblock");

			this.st4 = reg.func_94245_a("CMDblock");

		}
	}

	/**
	 * Built once at class initialization. Reading mcreator_tabb.tab here initializes mcreator_tabb
	 * first, if it hasn't been already.
	 */
	public static BlockCmdBlock block = (BlockCmdBlock) (new BlockCmdBlock()).func_149711_c(2.0F).func_149752_b(10.0F)

			.func_149715_a(0.0F).func_149663_c("CmdBlock").func_149658_d("CMDblock").func_149672_a(Block.field_149769_e)

			.func_149713_g(0).func_149722_s().func_149647_a(mcreator_tabb.tab);

	static {

		// The bounds span the full unit cube, and breaking the block needs a pickaxe of harvest
		// level 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		block.setHarvestLevel("pickaxe", 0);

	}

	/**
	 * Static and shared by the class. It stays null until Griefers.preInit assigns the mod object.
	 */
	public static Object instance;
}
