// Stand-in for the game's InventoryPlayer (Minecraft 1.7.10 host): stacks are not merged.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack into the first free slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int slot = 0; slot < field_70462_a.length; slot++)
		{
			if (field_70462_a[slot] == null)
			{
				field_70462_a[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
