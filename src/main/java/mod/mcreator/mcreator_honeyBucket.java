/*
 * Defines one item whose func_150893_a returns 4.0F only for mcreator_honey.block and 0.0F for any
 * other block. After it hits an entity or breaks a block, it calls func_77972_a on its stack. The
 * static initializer adds a tool material and registers the item under numeric id 431, and load
 * adds a shaped crafting recipe for it. Building the item reads mcreator_honey.block, which first
 * runs mcreator_honey's static registrations.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_honeyBucket{
	
	public static Object instance;

	public void load()
	{
		
	       // 'X' has no key, so those cells stay empty: the top row is blank, the middle row is
	       // Items.field_151042_j, Blocks.field_150340_R, Items.field_151042_j, and one more
	       // Items.field_151042_j sits bottom center.
	       GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
           "XXX",
           "345",
           "X7X",

           '3', new ItemStack(Items.field_151042_j, 1),
           '4', new ItemStack(Blocks.field_150340_R, 1),
           '5', new ItemStack(Items.field_151042_j, 1),
           '7', new ItemStack(Items.field_151042_j, 1)
   });
	}
		public void generateNether(World world, Random random, int chunkX,int chunkZ)
		{
			
		}
		public void generateSurface(World world, Random random, int chunkX,int chunkZ)
		{
			
		}
	
			static class ItemHoneyBucket extends Item 
			{
				/**
				 * Reading mcreator_honey.block here triggers that class's static initializer the
				 * first time this item is built.
				 */
				private Block[] blocksEffectiveAgainst = new Block[]{ mcreator_honey.block };

				int harvest = 1;
				protected float efficiencyOnProperMaterial = 4.0F;

				protected ItemHoneyBucket()
				{
					
			        
			        func_77656_e( 100 ); func_77625_d( 1 );
		     
		        this.func_77637_a(CreativeTabs.field_78040_i);

				}
				@Override
				public float func_150893_a(ItemStack itemstack, Block block)
				{
					// Compares by reference: mcreator_honey.block returns 4.0F, while
					// mcreator_honey.block2 or any other block falls through to 0.0F.
					for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
		            {
						if(this.blocksEffectiveAgainst[i] == block)
		                {
		                    return this.efficiencyOnProperMaterial;
		                }
		            }
					
						return 0.0F;
					

				}
				
				@Override
				public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
				{
						// Passes 2 with the third argument, twice the amount func_150894_a passes
						// when a block is broken.
						par1ItemStack.func_77972_a(2, par3EntityLivingBase);
						return true;
				}

				@Override
				public boolean func_150894_a(ItemStack parItemstack, World parWorld, Block parBlock, int x, int y, int z, EntityLivingBase parEntityLiving)
				{
						// Passes 1 with the breaking entity and returns true for every block.
						parItemstack.func_77972_a(1, parEntityLiving);
						return true;
				}
				
				@Override
				public boolean func_77662_d()
				{
					return true;
				}
				
				@Override
				public int func_77619_b()
				{
					return  2;
				}
				
				// Gives the crafting player a cobblestone block
				public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
				{
				
					
					{
						
							// instanceof is false for null, so no stack is added without a player.
							if(par3EntityPlayer instanceof EntityPlayer)
							{
								par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 1));
							}
							
					}
				}
				
				
			}
	

		public static Item block = new ItemHoneyBucket().func_77655_b("HoneyBucket").func_111206_d("HoneyBucket.item");
	


	public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
			
	}
	public void registerRenderers()
	{
			
	}
	
	/**
	 * Runs after block is assigned at its declaration above, so the registry receives the built
	 * item.
	 */
	static
	{
		EnumHelper.addToolMaterial("HONEYBUCKET", 1, 100, 4F, 5F, 2);
		Item.field_150901_e.func_148756_a(431, "HoneyBucket", block);
	}
	
	
}
