// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side that the loader started. */
	Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Same side on every thread; Forge decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
