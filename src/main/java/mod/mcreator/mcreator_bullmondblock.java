/*
 * Defines a plain full-cube block that is crafted from nine mcreator_bullmond.block and drops nine
 * of them when broken. The static field builds the block when the class loads. The static
 * initializer then puts it in the block registry under id 194, preInit registers it with
 * GameRegistry, and load adds the recipe. Placing the block stores the placer's facing in its
 * metadata and schedules an update.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bullmondblock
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
		GameRegistry.registerBlock(block,"Bullmondblock");
	}
	
	public void registerRenderers()
	{
				}

	public void load()
	{
				// Each of the nine grid slots takes one mcreator_bullmond.block, so a full grid
				// yields one block.
				GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "012", "345", "678", '0',new ItemStack(mcreator_bullmond.block, 1), '1',new ItemStack(mcreator_bullmond.block, 1),'2',new ItemStack(mcreator_bullmond.block, 1),'3',new ItemStack(mcreator_bullmond.block, 1),'4',new ItemStack(mcreator_bullmond.block, 1),'5',new ItemStack(mcreator_bullmond.block, 1),'6',new ItemStack(mcreator_bullmond.block, 1),'7',new ItemStack(mcreator_bullmond.block, 1),'8',new ItemStack(mcreator_bullmond.block, 1) });
	}
	static class BlockBullmondblock extends Block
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

		
		
		protected BlockBullmondblock()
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
			
			// Yaw is turned into quarter turns and rounded. Yaw 90 gives 90*4/360 + 0.5 = 1.5,
			// which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 maps that to 3.
			int direction = MathHelper.func_76128_c(entity.field_70177_z*4F/360F + 0.5) & 3;
			
			world.func_72921_c(x,y,z, direction, 2);
			}
			// Schedules an update for this block after the tick rate from func_149738_a, which is
			// 10.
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
			// Sides 4 and 5 return st4 and st3 in that order, and any side outside 0 to 5 falls
			// back to gor.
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
			// All six icons load the same texture name, so every side looks the same.
			gor = reg.func_94245_a("Bullmondblock");
			dol = reg.func_94245_a("Bullmondblock");
			st1 = reg.func_94245_a("Bullmondblock");
			st2 = reg.func_94245_a("Bullmondblock");
			st3 = reg.func_94245_a("Bullmondblock");
			st4 = reg.func_94245_a("Bullmondblock");
		}
		
		@Override
		public int func_149645_b() 
		{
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
			// Breaking the block drops nine of the item below, which matches what the recipe uses.
			return 9;
		}
		@Override
		public Item func_149650_a(int s, Random random, int fortune)
		{
			return mcreator_bullmond.block;
		}
	
	}
    public static Object instance;
    /**
     * The builder chain returns Block, hence the cast. It sets hardness 2, resistance 10, light 0,
     * the names, opacity 0, the step sound and the creative tab.
     */
    public static BlockBullmondblock block = (BlockBullmondblock) new BlockBullmondblock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Bullmondblock").func_149658_d("Bullmondblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blcks.tab);
	/**
	 * This runs after the field above is assigned, because static initializers run in textual
	 * order.
	 */
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(194, "Bullmondblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}

   
}
