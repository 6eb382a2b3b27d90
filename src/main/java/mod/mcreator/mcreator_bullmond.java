/*
 * Declares the Bullmond item and registers it under id 432 and name Bullmond when the class
 * initializes, which happens once JadturenBlocks builds its bullmond field. Its hooks are empty
 * and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bullmond {
	public static Item block = new Itembullmond(432);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built here; moving this
		// above the field would register null.
		Item.field_150901_e.func_148756_a(432, "Bullmond", block);
	}

	static class Itembullmond extends Item {

		public Itembullmond(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bullmond");
			func_111206_d("Bullmond");
			this.func_77637_a(mcreator_jadturenblockstools.tab);
		}
	}

	public void load() {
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
