// Stand-in for the game's BlockDynamicLiquid (Minecraft 1.7.10 host); liquids do not flow here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid
{
	protected BlockDynamicLiquid(Material material)
	{
		super(material);
	}
}
