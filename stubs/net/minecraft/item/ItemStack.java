// Stand-in for the game's ItemStack (Minecraft 1.7.10 host).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int size;
	public int damage;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/** Adds damage to a damageable item; past its maximum the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.maxDamage <= 0)
			return;
		// No unbreaking or creative-mode exemption here, unlike the game.
		damage += amount;
		if (damage > item.maxDamage)
		{
			size = Math.max(size - 1, 0);
			damage = 0;
		}
	}

	@Override
	public String toString()
	{
		return size + "x" + item + (damage != 0 ? "@" + damage : "");
	}
}
