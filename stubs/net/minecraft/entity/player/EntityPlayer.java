// Stand-in for the game's EntityPlayer (Minecraft 1.7.10 host): a living entity with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
