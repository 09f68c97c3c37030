// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The builder calls keep their values; the methods that blocks override have plain defaults.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType(), field_149779_h = new SoundType();

	public String field_149770_b, field_149768_d, harvestTool;

	protected float field_149782_v;

	public float field_149781_w, field_149784_t;

	public int field_149786_r, harvestLevel;

	public boolean field_149787_q = true;

	public SoundType field_149762_H;

	public CreativeTabs field_149772_a;

	public float field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149649_H() {
		field_149787_q = false;
		return this;
	}

	/**
	 * Minecraft's setter also raises the resistance to five times the hardness when it is lower;
	 * this stub keeps only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the value given; this stub stores it as given.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = light;
		return this;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after func_149726_b when an entity places the block, with that entity. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/**
	 * Minecraft returns the block's registered icon here; this stub always returns null.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	public static class SoundType {
	}
}
