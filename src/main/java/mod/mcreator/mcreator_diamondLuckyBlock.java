/*
 * Defines a block that, when its break hook gets a player on the server, adds two
 * Items.field_151045_i to that player's inventory. The block object is built once by a chain of
 * setter calls on the static field. The static initializer then registers it under numeric id 186
 * and sets a shovel harvest level, and preInit registers it with GameRegistry under the same name.
 * On placement it writes a metadata value from 0 to 3 taken from the placer and schedules a tick
 * whose delay comes from func_149738_a. The other lifecycle and generation hooks do nothing.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondLuckyBlock {
	

	public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DiamondLuckyBlock");
	}
	public void registerRenderers()
	{
			
	}
	public void load()
	{
			
	}

	
	/**
	 * Each chained setter returns the object typed as Block, so the cast is needed to keep the
	 * subclass type in this field.
	 */
	public static BlockDiamondLuckyBlock block = (BlockDiamondLuckyBlock) (new BlockDiamondLuckyBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("DiamondLuckyBlock").func_149658_d("DiamondLuckyBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blcks.tab);
	
	public static Object instance;
	
	/**
	 * Static fields and blocks run in source order, so block is already built here; moving this
	 * block above the field would make it work on null.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "DiamondLuckyBlock", block);
		block.setHarvestLevel("shovel", 0);
	}
	
    static class BlockDiamondLuckyBlock extends Block {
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
	
	protected BlockDiamondLuckyBlock() 
	{
		super(Material.field_151578_c);
		
	}
	
	// Orients the block by the placer's facing and schedules a tick
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) 
	{
		 
		// With no placer, the metadata is left as it was, but the tick below is still
		// scheduled.
		if ((entity != null) && (world != null)) {
		    // With field_70177_z at 350, the sum is about 4.39; whatever int func_76128_c makes of
		    // it, & 0x3 keeps only the low two bits, so 4 becomes 0 and the result always lies in
		    // 0 to 3.
		    int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		    world.func_72921_c(x, y, z, direction, 2);
		}
		// The delay passed here is func_149738_a's value of 10, so changing that override also
		// changes the placement tick.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		    

	}
	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Returns 1 only while powered is true; the field starts false.
		return powered?1:0;
	}
	
	
	@Override
	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer entity)
	{
		// instanceof is false for null, so nothing is given without a player; only the server
		// gives, so the breaker's inventory gets the diamonds once.
		if(entity instanceof EntityPlayer && !world.field_72995_K)
		{
			// A fresh stack of two is built on each call, so every qualifying break adds two more.
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i,2));
		}
		
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
			// Sides 0 to 5 each pick one field, with 4 giving westIcon and 5 giving eastIcon; any
			// other value falls back to defaultIcon.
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
			// All six fields load the same texture name, so every side shows the same icon; to
			// give one side its own look, only its line here needs to change.
			defaultIcon=iconRegister.func_94245_a("DiamondLuckyBlock");
			topIcon=iconRegister.func_94245_a("DiamondLuckyBlock");
			northIcon=iconRegister.func_94245_a("DiamondLuckyBlock");
			southIcon=iconRegister.func_94245_a("DiamondLuckyBlock");
			eastIcon=iconRegister.func_94245_a("DiamondLuckyBlock");
			westIcon=iconRegister.func_94245_a("DiamondLuckyBlock");
			
			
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
			// Returns 1 for any random source; mcreator_lapisbrick's version returns 4.
			return 1;
		}
		
		
    }

	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		
	
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
		
	}

}
