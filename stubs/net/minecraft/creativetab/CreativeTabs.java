// Stand-in for the game's CreativeTabs (Minecraft 1.7.10 host): only the tools tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		@Override
		public Item func_78016_d()
		{
			// Wooden axe here; the game's tools tab shows an iron axe.
			return Items.field_151053_p;
		}
	};

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
