// Stand-in for the host (Minecraft): the part of it that the mod uses.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
