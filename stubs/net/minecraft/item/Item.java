// Stand-in for the game's Item (Minecraft 1.7.10 host). The setters store their values in plain
// fields; each hook has the game's default. A block's item is made the first time it is asked for.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public IIcon itemIcon;

	/** The item of a block, as the game's ItemBlock. */
	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_ITEMS.get(block);
		// Never null here; the game gives null for a block with no registered item.
		if (item == null)
		{
			item = new Item().func_77655_b(block.unlocalizedName);
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Passes a null texture name on; the game substitutes a missing-icon name.
	 */
	public void func_94581_a(IIconRegister register)
	{
		itemIcon = register.func_94245_a(textureName);
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Dig speed of this item on a block. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	/** Called when this item hits an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** Called when this item breaks a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	/** Called when this item is crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public String toString()
	{
		return unlocalizedName;
	}
}
