/*
 * Defines one item, registered under numeric id 442 in the static initializer. When load runs, it
 * adds a shaped crafting recipe and a smelting recipe, and both produce this item. The item's
 * overrides return constants whatever their input is, and the other lifecycle and generation hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emraldPick{
	

	public void load()
	{
		      // 'X' has no key, so those cells must stay empty: three Items.field_151166_bC fill
		      // the top row, and two Items.field_151055_y fill the middle column below it.
		      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
            "012",
            "X4X",
            "X7X",
            '0', new ItemStack(Items.field_151166_bC, 1),

            '1', new ItemStack(Items.field_151166_bC, 1),

            '2', new ItemStack(Items.field_151166_bC, 1),
            
            '4', new ItemStack(Items.field_151055_y, 1),

            '7', new ItemStack(Items.field_151055_y, 1)
    });
        // Smelting one Items.field_151046_w yields one of this item, with 1F passed as the
        // experience value.
        GameRegistry.addSmelting(Items.field_151046_w,  new ItemStack(block),  1F);
	
	}
		static class ItememraldPick extends Item 
		{

			public ItememraldPick(int itemId) 
			{
				
		        
		        field_77777_bU = 64; func_77656_e( 0 ); func_77655_b("EmraldPick"); 
	func_111206_d("Emeraldpick.texture");
				
				this.func_77637_a(mcreator_jadturenblockstools.tab);

			}
			@Override
			public int func_77619_b()
			{
				return 0;
			}
			
			@Override
			public int func_77626_a(ItemStack itemstack)
			{
				return  0;
			}
			
			public float getStrVsBlock(ItemStack itemstack, Block block)
			{
				
					// Returns 1F for every stack and block.
					return 1F;
				

			}
			
		}
		
		public static Item block = new ItememraldPick(442);
		
		public static Object instance;
		
		static
		{
			// block is declared above, so it is already built when this runs.
			Item.field_150901_e.func_148756_a(442, "EmraldPick", block);
		}
		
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
	
		public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
		
	}
		public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		
	}
	
}
