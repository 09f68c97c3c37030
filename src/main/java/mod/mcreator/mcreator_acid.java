/*
 * Defines a still and a flowing liquid block. When the class initializes, both go into
 * Block.field_149771_c under ids 180 and 181. load then registers both with GameRegistry and adds
 * a crafting recipe for the flowing block. Its fuel, generation, renderer and server hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_acid {

	

	public static Block block2 = new acidStill().func_149663_c("Acid2");

	public static Block block = new acidFlowing().func_149663_c("Acid");

	static {

		// This runs once, when Griefers first creates its acid field, which is before preInit and
		// load run.
		Block.field_149771_c.func_148756_a(180, "Acid", block);

		Block.field_149771_c.func_148756_a(181, "Acid2", block2);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

		GameRegistry.registerBlock(block2, "Acid2");

		GameRegistry.registerBlock(block, "Acid");

		// The recipe maps only keys 4 and 5, to field_150358_i and field_151071_bq, and produces
		// one flowing acid block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Blocks.field_150358_i, 1), '5', new ItemStack(Items.field_151071_bq, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		// Always returns 0, so Griefers.getBurnTime never takes a value from acid.
		return 0;

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Both acid types use the same material, field_149782_v of 100.0F and func_149713_g(3). Only
	 * acidStill additionally calls func_149649_H.
	 */
	static class acidFlowing extends BlockDynamicLiquid {
		public acidFlowing() {
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {

			// Client-only. It returns the same constant for every position, and acidStill returns
			// the identical value.
			return 6749952;

		}
	}

	static class acidStill extends BlockStaticLiquid {
		public acidStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {

			return 6749952;

		}
	}
}
