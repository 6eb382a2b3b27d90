// Stand-in for the game's BlockLiquid (Minecraft 1.7.10 host). The game's liquids take its own
// water art, which the stand-in does not need, so they register no icon here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public abstract class BlockLiquid extends Block
{
	protected BlockLiquid(Material material)
	{
		super(material);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
	}
}
