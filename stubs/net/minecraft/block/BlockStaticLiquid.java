// Stand-in for the game's BlockStaticLiquid (Minecraft 1.7.10 host); liquids do not flow here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid
{
	protected BlockStaticLiquid(Material material)
	{
		super(material);
	}
}
