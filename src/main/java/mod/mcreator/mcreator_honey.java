/*
 * Defines two liquid blocks of the same material, one flowing and one still, each giving the same
 * fixed color value at every position. Both are built when the class initializes. The static
 * initializer registers them under numeric ids 189 and 190, and load registers them again with
 * GameRegistry. This class is also initialized when mcreator_honeyBucket's item is first built,
 * because that item reads block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_honey {
		
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
    static class honeyFlowing extends BlockDynamicLiquid
    {
        public honeyFlowing()
        {
            // Both constructors set the same field_149782_v and func_149713_g values; only the
            // still variant also calls func_149649_H.
            super(Material.field_151586_h);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
        {
            // Returns the same value for every position, so the liquid's color does not vary
            // across the world.
            return 16750848;
        }
    }

    static class honeyStill extends BlockStaticLiquid
    {
        public honeyStill()
        {
            super(Material.field_151586_h);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
            this.func_149649_H();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
        {
            return 16750848;
        }
    }
    
	public static Object instance;
	/**
	 * block2 is the still variant and block the flowing one; both are built before the static
	 * block below, which needs them non-null.
	 */
	public static Block block2 = (new mcreator_honey.honeyStill()).func_149663_c("Honey bucket2");
	public static Block block = (new mcreator_honey.honeyFlowing()).func_149663_c("Honey bucket");
	
	static
	{
		Block.field_149771_c.func_148756_a(189, "Honey bucket", block);
		Block.field_149771_c.func_148756_a(190, "Honey bucket2", block2);
	}
	
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
	
	
	
	public void registerRenderers()
	{
			
	}
	public void load()
	{
		     
		    // These names match those used in the static initializer, so each block carries one
		    // name in both registries.
		    GameRegistry.registerBlock(block2, "Honey bucket2");
	        
	        GameRegistry.registerBlock(block, "Honey bucket");
	}

		public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
		
	}
		public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		
	}
	
}
