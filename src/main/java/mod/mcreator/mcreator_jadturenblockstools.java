package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's tools and items.
 */
public class mcreator_jadturenblockstools
{
	/**
	 * The wrench item is read only when the tab draws its icon, not when the tab is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjadturenblockstools")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return mcreator_wrench.block;
		}
	};
}
