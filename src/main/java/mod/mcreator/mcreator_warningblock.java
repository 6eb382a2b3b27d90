/*
 * Builds a full-cube block and registers it with the block registry in a static initializer when
 * the class loads, then registers it again with GameRegistry in preInit. When the block is placed,
 * the nested class stores the placer's facing as metadata. It loads one texture for all six sides
 * and reports a power level from its powered flag. The remaining hook methods are empty or return
 * 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_warningblock {

	/**
	 * Each chained setter returns a Block, so the cast back to BlockWarningblock is needed to fit
	 * the field's type; the texture name given here matches the one the icon method loads.
	 */
	public static BlockWarningblock block = (BlockWarningblock) new BlockWarningblock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Warningblock")
			.func_149658_d("Warning.block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blcks.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under the numeric id 195 and the name Warningblock; preInit passes
		// the same name to GameRegistry.
		Block.field_149771_c.func_148756_a(195, "Warningblock", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Warningblock");
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class BlockWarningblock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		protected BlockWarningblock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			// Takes the facing of the entity that placed the block.
			// Without one, the metadata stays unchanged.
			if (player != null && world != null) {
				// Scales the angle so each 90 units is one step and rounds to the nearest step;
				// the mask keeps the result in 0 to 3 even for negative angles, e.g. 90 gives
				// floor(1.5)=1, while -90 gives floor(-0.5)=-1, which masks to 3.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Runs whether or not the facing was stored, passing this block and the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		boolean powered = false;

		@Override
		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			 // Gives 1 only while powered is true, whatever the position or side.
			 return (powered) ? 1 : 0;
		 }

		 @SideOnly(Side.CLIENT)
		 @Override
		 public IIcon func_149691_a(int side, int meta) {
			 // Sides 0 to 5 each map to one icon field, and any other value falls back to
			 // bottomIcon; every field is loaded from the same texture, so all sides look alike.
			 if (side == 0)
			 	return bottomIcon;

			 if (side == 1)
			 	return topIcon;

			 if (side == 2)
			 	return northIcon;

			 if (side == 3)
			 	return southIcon;

			 if (side == 4)
			 	return westIcon;

			 if (side == 5)
			 	return eastIcon;

			 return bottomIcon;
		 }

		 @SideOnly(Side.CLIENT)
		 @Override
		 public void func_149651_a(IIconRegister iconRegister) {
			 bottomIcon = iconRegister.func_94245_a("Warning.block");
			 topIcon = iconRegister.func_94245_a("Warning.block");
			 northIcon = iconRegister.func_94245_a("Warning.block");
			 southIcon = iconRegister.func_94245_a("Warning.block");
			 eastIcon = iconRegister.func_94245_a("Warning.block");
			 westIcon = iconRegister.func_94245_a("Warning.block");
		 }

		 @Override
	    public int func_149745_a(Random par1Random) {
	        return 1;
		 }

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
