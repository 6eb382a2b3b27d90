/*
 * Builds one full-cube block as a static instance at class load, registers it in preInit under the
 * name Love and adds a recipe in load. Placement records the placer's facing in metadata, and all
 * six sides draw the texture loaded from the string Love; the other hooks are empty or return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_love {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Love");
	}

	public void registerRenderers() {

	}

	public void load() {

		// One block from a shaped grid where the '4' in the centre row is bound to the single
		// stack that follows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(Blocks.field_150359_w, 1) });

	}

	static class BlockLove extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Runs once, from the static field initializer; the texture string here matches the one
		 * func_149651_a loads.
		 */
		protected BlockLove() {
			super(Material.field_151578_c);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149663_c("Love");

			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(mcreator_blcks.tab);
			this.func_149658_d("Love");

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Metadata is skipped when there is no placer. The & 3 keeps the result in 0-3,
			// for example -1 & 3 = 3 and 4 & 3 = 0.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Reached with or without a placer and passes the constant 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false, so this gives 0 unless powered is set elsewhere.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Sides 4 and 5 map crosswise to st4 and st3, any value outside 0-5 returns gor, and
			// the second argument is ignored.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Six loads of one string give identical icons, so a per-side texture needs a
			// different string on that line.
			gor = ir.func_94245_a("Love");
			dol = ir.func_94245_a("Love");
			st1 = ir.func_94245_a("Love");
			st2 = ir.func_94245_a("Love");
			st3 = ir.func_94245_a("Love");
			st4 = ir.func_94245_a("Love");
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 1, independent of the Random.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		boolean powered = false;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockLove block = new BlockLove();
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(198, "Love", block);
		// Forge call tying the block to the axe tool class at harvest level 0, set after
		// registration in the same static block.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

}
