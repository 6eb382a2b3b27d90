// Stand-in for the game's command block (Minecraft 1.7.10 host): a plain block here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCommandBlock extends Block
{
	public BlockCommandBlock()
	{
		// Ground material here; the game's command block is iron.
		super(Material.field_151578_c);
	}
}
