// Stand-in for the game's Items (Minecraft 1.7.10 host): only the items the mod uses, each a plain item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151129_at = item("lava_bucket");

	private static Item item(String name)
	{
		// Buckets stack to 64, unlike the game.
		return new Item().func_77655_b(name);
	}
}
