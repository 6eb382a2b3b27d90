// Stand-in for the game's Blocks (Minecraft 1.7.10 host): only the blocks the mod uses, each a plain block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150424_aL = block("netherrack");

	private static Block block(String name)
	{
		// All ground material, unlike the game's blocks.
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
