/*
 * Builds one full-cube block as a static instance at class load, registers it in preInit and adds
 * a shaped recipe in load. Placement stores the placer's facing in metadata and every side shows
 * the icon loaded from svencoop; the remaining hooks are empty or return 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_svenCoopLogo {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SvenCoopLogo");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Shaped recipe for one block: '4' sits at the grid centre and '7' at the bottom middle,
		// each bound to the stack after it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(Items.field_151131_as, 1), '7', new ItemStack(Items.field_151053_p, 1) });

	}

	static class BlockSvenCoopLogo extends Block {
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

		protected BlockSvenCoopLogo() {
			super(Material.field_151578_c);
			this.func_149711_c(2.0F);
			// Passes 0.0F here where the sibling blocks pass 10.0F.
			this.func_149752_b(0.0F);
			this.func_149715_a(0.0F);
			this.func_149663_c("SvenCoopLogo");

			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(mcreator_blcks.tab);
			this.func_149658_d("svencoop");

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Metadata is set only when a placer exists. Yaw 180 gives 180*4/360 + 0.5 =
			// 2.5, which rounds down to facing 2.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Reached with or without a placer, handing the world the constant 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 0 while powered keeps its initial false; nothing here sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// The first argument alone picks the field; 4 and 5 cross over to st4 and st3, and
			// values outside 0-5 fall back to gor.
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
			// All six fields take the same string, so the sides are identical; they hold null
			// until this runs.
			gor = ir.func_94245_a("svencoop");
			dol = ir.func_94245_a("svencoop");
			st1 = ir.func_94245_a("svencoop");
			st2 = ir.func_94245_a("svencoop");
			st3 = ir.func_94245_a("svencoop");
			st4 = ir.func_94245_a("svencoop");
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 1 for any Random.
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

	public static BlockSvenCoopLogo block = new BlockSvenCoopLogo();
	static {
		// Sets full 0 to 1 bounds before the instance is passed on below.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 184 must stay unique among the numbers blocks pass here (183, 187, 191, 198).
		Block.field_149771_c.func_148756_a(184, "SvenCoopLogo", block);
		// Forge call: shovel tool class at harvest level 0.
		block.setHarvestLevel("shovel", 0);
	}

	public static Object instance;

}
