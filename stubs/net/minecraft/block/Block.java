// Stand-in for the game's Block (Minecraft 1.7.10 host, with Forge's harvest level). The setters
// store their values in plain fields; each hook has the game's default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	public final Material material;
	protected float field_149782_v;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;
	public boolean enableStats = true;
	public IIcon blockIcon;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/** Takes the light as a fraction of the full light 15, as the game does. */
	public Block func_149715_a(float lightValue)
	{
		this.lightValue = (int) (15F * lightValue);
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149672_a(SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	protected Block func_149649_H()
	{
		enableStats = false;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/**
	 * Stores one value; Forge keeps one per metadata, and this overload sets all 16.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called when the block is placed; returns the metadata to place. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	/** Called after a living entity places the block, on both sides. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** Called before a player breaks the block. */
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{
	}

	/** Called on the client for display effects such as particles. */
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	/**
	 * Passes the texture name as is, even null; the game substitutes a missing-icon name when it
	 * is unset.
	 */
	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z)
	{
		return 16777215;
	}
}
