/*
 * Defines the crowbar item, registers it in the item registry under id 436 when the class loads,
 * and adds its crafting recipe in load. Hitting a player with it puts three Blocks.field_150424_aL
 * into that player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_crowbar
{
	public void load()
	{
		// Blocks.field_150424_aL goes in the top-left and bottom-right corners, and
		// Items.field_151055_y runs down the centre column.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "X4X", "X78", '0',new ItemStack(Blocks.field_150424_aL, 1), '1', new ItemStack(Items.field_151055_y, 1), '4',new ItemStack(Items.field_151055_y, 1), '7',new ItemStack(Items.field_151055_y, 1),'8', new ItemStack(Blocks.field_150424_aL, 1)});
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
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

	static class Itemcrowbar extends Item
	{
		/**
		 * par1 is not read; the registry id comes from the static initializer.
		 */
		public Itemcrowbar(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Crowbar");
			this.func_111206_d("mccrowbar");
			this.func_77637_a(mcreator_jadturenblockstools.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock)
		{
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker)
		{
			// The items go to the struck entity when it is a player, not to the attacker.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Blocks.field_150424_aL, 3));
			}
			return true;
		}
	}

	public static Object instance;
	public static Item block = new Itemcrowbar(436);
	static
	{
		// This runs after block is assigned, since static initializers follow field order.
		Item.field_150901_e.func_148756_a(436, "Crowbar", block);
	}

}
