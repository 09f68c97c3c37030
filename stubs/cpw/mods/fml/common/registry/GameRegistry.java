// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps what it is given, in the order given. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	/** Each recipe's output, with its pattern and key as passed. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	/** Each smelting input, with its output. */
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
