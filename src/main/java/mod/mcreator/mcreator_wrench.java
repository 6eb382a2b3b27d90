/*
 * Defines a wrench item, registers it under id 437 in a static initializer as the class loads, and
 * adds a shaped crafting recipe for it in load. The other hook methods are empty or return 0.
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

public class mcreator_wrench {
	public static Item block = new Itemwrench(437);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(437, "Wrench", block);
	}

	static class Itemwrench extends Item {

		public Itemwrench(int id) {
			// Calls func_77656_e with 0, sets field_77777_bU to 64, and puts the item in
			// mcreator_jadturenblockstools.tab rather than the tab the warning block uses.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Wrench");
			func_111206_d("Wrench");
			this.func_77637_a(mcreator_jadturenblockstools.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}


		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}


	}

	public void load() {
      // Keys 1, 4 and 7 all map to field_151055_y and key 2 maps to field_151042_j, so one wrench
      // takes three of the first and one of the second.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "X4X", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1)});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
