/*
 * Defines a light-giving full-cube block. It is crafted from eight Items.field_151045_i around one
 * Blocks.field_150484_ah, or made by smelting Blocks.field_150484_ah alone. The static field
 * builds the block when the class loads, the static initializer registers it under id 182, preInit
 * registers it with GameRegistry, and load adds the recipe and the smelting rule. Placing it
 * records the placer's facing and schedules an update, and breaking it drops eight
 * Items.field_151045_i.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cutediamond
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
		
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"Cutediamond");
	}
	
	public void registerRenderers()
	{
				}

	public void load()
	{
				// The centre slot 4 takes Blocks.field_150484_ah, and the other eight slots take
				// Items.field_151045_i.
				GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "012", "345", "678", '0',new ItemStack(Items.field_151045_i, 1), '1',new ItemStack(Items.field_151045_i, 1),'2',new ItemStack(Items.field_151045_i, 1),'3',new ItemStack(Items.field_151045_i, 1),'4',new ItemStack(Blocks.field_150484_ah, 1),'5',new ItemStack(Items.field_151045_i, 1),'6',new ItemStack(Items.field_151045_i, 1),'7',new ItemStack(Items.field_151045_i, 1),'8',new ItemStack(Items.field_151045_i, 1) });
		// Smelting one Blocks.field_150484_ah gives one of this block and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150484_ah, new ItemStack(block), 1.0F);
	}
	static class BlockCutediamond extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		boolean powered = false;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		
		
		protected BlockCutediamond()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Store the player's facing (0-3) as the block metadata
			// Without a player the metadata is left as it was, but the call after this block still
			// runs.
			if (entity != null && world != null) {
			
			// Facing example: yaw 270 gives 270*4/360 + 0.5 = 3.5, which floors to 3, and & 3
			// keeps it at 3.
			int direction = MathHelper.func_76128_c(entity.field_70177_z*4F/360F + 0.5) & 3;
			
			world.func_72921_c(x,y,z, direction, 2);
			}
			// The update is scheduled even when no entity placed the block, with the delay of 10
			// from func_149738_a.
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));			
		}
	
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    	{
			return this.powered ? 1 : 0;
    	}
    	
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int id, int meta)
		{	
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and other values fall back to
			// gor.
			if (id == 0)
				return gor;					
			if (id == 1) 
				return dol;				
			if (id == 2) 
				return st1;
			if (id == 3)
				return st2;
			if (id == 4)
				return st4;
			if (id == 5)
				return st3;	
			
			return gor;
		}
		
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons share the cutediamond texture, the same name passed to func_149658_d
			// on the block field.
			gor = reg.func_94245_a("cutediamond");
			dol = reg.func_94245_a("cutediamond");
			st1 = reg.func_94245_a("cutediamond");
			st2 = reg.func_94245_a("cutediamond");
			st3 = reg.func_94245_a("cutediamond");
			st4 = reg.func_94245_a("cutediamond");
		}
		
		@Override
		public int func_149645_b() 
		{
 			// Render type 0 draws the block as a standard cube.
 			return 0;
		}
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		@Override
		public int func_149745_a(Random random)
		{
			// Breaking the block drops the same eight Items.field_151045_i that the recipe takes,
			// but not the centre Blocks.field_150484_ah.
			return 8;
		}
		@Override
		public Item func_149650_a(int s, Random random, int fortune)
		{
			return Items.field_151045_i;
		}
	
	}
    public static Object instance;
    /**
     * Unlike the other blocks in this package, this one gives light: func_149715_a takes a
     * fraction of the full light 15, so 7.1F / 15F gives light level 7.
     */
    public static BlockCutediamond block = (BlockCutediamond) new BlockCutediamond().func_149711_c(2F).func_149752_b(10F).func_149715_a(7.1F / 15F).func_149663_c("Cutediamond").func_149658_d("cutediamond").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blcks.tab);
	static
	{
		// The bounds span the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(182, "Cutediamond", block);
		// Harvest level 0 lets a pickaxe of any tier collect it.
		block.setHarvestLevel("pickaxe", 0);
	}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}

   
}
