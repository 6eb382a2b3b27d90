// Stand-in for the game's MathHelper (Minecraft 1.7.10 host).
package net.minecraft.util;

public class MathHelper
{
	/** The largest int not greater than the value. */
	public static int func_76128_c(double value)
	{
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
