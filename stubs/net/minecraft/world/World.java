// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps what is done to it. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();

	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** Each scheduled block update: x, y, z, block, delay. */
	public final List<Object[]> updates = new ArrayList<Object[]>();

	/** Each explosion: source entity, x, y, z, strength, smoke. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();

	/**
	 * Ignores flags and always returns true; Minecraft sends notifications and can return false.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new Object[] { source, x, y, z, strength, smoke });
	}
}
