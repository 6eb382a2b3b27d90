/*
 * Defines a block with two recipes added in load. The shaped recipe puts eight
 * Items.field_151100_aR stacks with damage 4 around one Blocks.field_150368_y, and the smelting
 * recipe takes that same block. The block is built by a setter chain, given numeric id 181 and a
 * pickaxe harvest level in the static initializer, and registered with GameRegistry in preInit.
 * Its func_149660_a override runs the superclass call, then adds twenty Blocks.field_150368_y to
 * the player held by the Minecraft instance, and returns the superclass result. Placement writes a
 * metadata value from 0 to 3 and schedules a tick, as the other blocks here do.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lapisbrick {

		public int addFuel(ItemStack fuel)
		{
			
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event)
		{
				
		}
		
		
		public void preInit(FMLPreInitializationEvent event)
		{
			GameRegistry.registerBlock(block, "Lapisbrick");
		}
		public void registerRenderers()
		{
				
		}
		public void load()
		{
			      // Every cell is keyed, so the grid must be full: digit 4 in the center takes the
			      // block, and the eight other digits each need a field_151100_aR stack with
			      // damage value 4.
			      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			            "012",
			            "345",
			            "678",
			            '0', new ItemStack(Items.field_151100_aR, 1, 4),

			            '1', new ItemStack(Items.field_151100_aR, 1, 4),

			            '2', new ItemStack(Items.field_151100_aR, 1, 4),

			            '3', new ItemStack(Items.field_151100_aR, 1, 4),
			            
			            '4', new ItemStack(Blocks.field_150368_y, 1),

			            '5', new ItemStack(Items.field_151100_aR, 1, 4),

			            '6', new ItemStack(Items.field_151100_aR, 1, 4),

			            '7', new ItemStack(Items.field_151100_aR, 1, 4),
			            
			            '8', new ItemStack(Items.field_151100_aR, 1, 4)
			    });
			        // Smelting one Blocks.field_150368_y yields one of this block, with 1F as the
			        // experience value.
			        GameRegistry.addSmelting(Blocks.field_150368_y,  new ItemStack(block),  1F);
		}
		
		
		/**
		 * The cast restores the subclass type lost when the chained setters return Block.
		 */
		public static BlockLapisbrick block = (BlockLapisbrick)(new BlockLapisbrick()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("Lapisbrick").func_149658_d("Wze6spi").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blcks.tab);
		
		public static Object instance;
		
		static
		{
			// block is already built here because static members initialize in source order.
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(181, "Lapisbrick", block);
			block.setHarvestLevel("pickaxe", 0);
		}
		
	    static class BlockLapisbrick extends Block {
	    int unused1 = 0;
	    int unused2 = 0;
	    int unused3 = 0;
	    int unused4 = 0;
	    int unused5=0;
	    int unused6=0;
	   
		Random field_149942_b = new Random();
		IIcon defaultIcon = null;
		IIcon topIcon=null;
		IIcon northIcon=null;
		IIcon southIcon=null;
		IIcon eastIcon=null;
		
		IIcon westIcon=null;

		boolean powered = false;
		
		protected BlockLapisbrick() 
		{
			super(Material.field_151578_c);
			
		}
		
		// Orients the block by the placer's facing and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) 
		{
			 
			// With no placer, the metadata is left as it was, but the tick below is still
			// scheduled.
			if ((entity != null) && (world != null)) {
			    // Example: field_70177_z of 180 gives 2 + 0.5 = 2.5, and & 0x3 keeps only the low
			    // two bits of whatever int func_76128_c yields, so the value written stays within
			    // 0 to 3.
			    int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
			    world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay is func_149738_a's 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			    

		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while powered is true; the field starts false.
			return powered?1:0;
		}
		
		
		
		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float  hitX, float hitY, float  hitZ, int par9)
		{
				// The superclass result is taken first and returned unchanged, so the added items
				// do not alter the value the caller gets.
				int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, par9);
				// The player comes from the Minecraft instance, not from the parameters, so the
				// world and position passed in do not decide whose inventory gets the items.
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				if(entity instanceof EntityPlayer)
				{
					// A fresh stack of twenty is added on every call.
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150368_y,20));
				}
				return retVal;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
				// Sides 0 to 5 each pick one field, with 4 for westIcon and 5 for eastIcon;
				// anything else returns defaultIcon.
				if(side==0)
				{
					return defaultIcon;
				}
				else if(side==1)
				{
					return topIcon;
				}
				else if(side==2)
				{
					return northIcon;
				}
				else if(side==3)
				{
					return southIcon;
				}
				else if(side==4)
				{
					return westIcon;
				}
				else if(side==5)
				{
					return eastIcon;
				}
				else
				{
					return defaultIcon;
				}
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{
				// All six sides load the same texture name, so every face shows the same icon.
				defaultIcon=iconRegister.func_94245_a("Wze6spi");
				topIcon=iconRegister.func_94245_a("Wze6spi");
				northIcon=iconRegister.func_94245_a("Wze6spi");
				southIcon=iconRegister.func_94245_a("Wze6spi");
				eastIcon=iconRegister.func_94245_a("Wze6spi");
				westIcon=iconRegister.func_94245_a("Wze6spi");
				
				
		}
		
			
		@Override
		public int func_149645_b()
		{
			return 0;
		}
			@Override
			public int func_149738_a(World world)
			{
				// Used as the tick delay at placement.
				return  10;
			}
			@Override
			public int func_149745_a(Random random)
			{
				// Returns 4 for any random source, where the other blocks here return 1.
				return 4;
			}
			
	    }

		public void generateSurface(World world, Random random, int chunkX,int chunkZ)
		{
			
		
		}
		public void generateNether(World world, Random random, int chunkX,int chunkZ)
		{
			
		}
}
