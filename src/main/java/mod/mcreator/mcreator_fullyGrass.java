/*
 * Defines a block set up like the other block classes here, but with its own texture name, id 185
 * and a func_149650_a override. It is built by a setter chain on the static field, given a numeric
 * id and a shovel harvest level in the static initializer, and registered with GameRegistry in
 * preInit. Placement writes a metadata value from 0 to 3 taken from the placer and schedules a
 * tick. Its func_149650_a override returns the item for Blocks.field_150346_d, never one for this
 * block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fullyGrass {

		public int addFuel(ItemStack fuel)
		{
			
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event)
		{
				
		}
		
		
		public void preInit(FMLPreInitializationEvent event)
		{
			GameRegistry.registerBlock(block, "FullyGrass");
		}
		public void registerRenderers()
		{
				
		}
		public void load()
		{
				
		}
		
		
		/**
		 * The cast restores the subclass type that the chained setters return as Block.
		 */
		public static BlockFullyGrass block = (BlockFullyGrass)(new BlockFullyGrass()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("FullyGrass").func_149658_d("grassoriginal").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blcks.tab);
		
		public static Object instance;
		
		/**
		 * Runs after block is built, since static fields and blocks initialize in source order.
		 */
		static
		{
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(185, "FullyGrass", block);
			block.setHarvestLevel("shovel", 0);
		}
		
	    static class BlockFullyGrass extends Block {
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
		
		protected BlockFullyGrass() 
		{
			super(Material.field_151578_c);
			
		}
		
		// Orients the block by the placer's facing and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) 
		{
			 
			// With no placer, the metadata is left as it was, but the tick below is still
			// scheduled.
			if ((entity != null) && (world != null)) {
			    // Example: field_70177_z of -90 gives -1 + 0.5 = -0.5; & 0x3 keeps the low two
			    // bits of whatever int func_76128_c yields, so -1 would become 3, and the result
			    // stays in 0 to 3.
			    int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
			    world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			    

		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while powered is true; the field starts false.
			return powered?1:0;
		}
		
		
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
				// Sides 0 to 5 each pick one field, with 4 giving westIcon and 5 giving eastIcon;
				// out-of-range sides get defaultIcon.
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
				// Every side loads the same texture name, so all faces look alike.
				defaultIcon=iconRegister.func_94245_a("grassoriginal");
				topIcon=iconRegister.func_94245_a("grassoriginal");
				northIcon=iconRegister.func_94245_a("grassoriginal");
				southIcon=iconRegister.func_94245_a("grassoriginal");
				eastIcon=iconRegister.func_94245_a("grassoriginal");
				westIcon=iconRegister.func_94245_a("grassoriginal");
				
				
		}
		
			
		@Override
		public int func_149645_b()
		{
			return 0;
		}
			@Override
			public int func_149738_a(World world)
			{
				return  10;
			}
			@Override
			public int func_149745_a(Random random)
			{
				// Returns the constant 1 for any random source.
				return 1;
			}
			
			
    @Override
    public Item func_149650_a(int par1, Random par2, int par3)
    {
     
                // All three arguments are ignored, so the same item comes back for every metadata
                // value and random roll.
                return Item.func_150898_a(Blocks.field_150346_d);
            
       
    }
			
	    }

		public void generateSurface(World world, Random random, int chunkX,int chunkZ)
		{
			
		
		}
		public void generateNether(World world, Random random, int chunkX,int chunkZ)
		{
			
		}

}
