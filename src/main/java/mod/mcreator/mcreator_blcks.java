/*
 * Holds a creative tab keyed tabblcks whose client-only func_78016_d returns Item.func_150898_a of
 * mcreator_bullmondblock.block.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's blocks.
 */
public class mcreator_blcks
{
	public static CreativeTabs tab = new CreativeTabs("tabblcks")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(mcreator_bullmondblock.block);
		}
	};
}
