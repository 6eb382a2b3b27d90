/*
 * Builds one full-cube block as a static instance at class load and registers it in preInit; load
 * adds no recipe and the other hooks are empty or return 0. It passes Material.field_151575_d and
 * Block.field_149766_f where the sibling blocks pass field_151578_c and field_149769_e, stores the
 * placer's facing in metadata and shows the icon loaded from roboblox-logo on all sides.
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

public class mcreator_robloxLogo {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RobloxLogo");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockRobloxLogo extends Block {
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

		protected BlockRobloxLogo() {
			super(Material.field_151575_d);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149663_c("RobloxLogo");

			this.func_149713_g(0);
			this.func_149672_a(Block.field_149766_f);
			this.func_149647_a(mcreator_blcks.tab);
			// Same string the icon method loads below, so both must change together.
			this.func_149658_d("roboblox-logo");

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only with a placer present. The & 3 wraps results such as
			// -1 to 3, keeping facing in 0-3.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Reached whether or not metadata was set, passing the constant 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is false from construction, so this returns 0 unless powered is changed.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Depends only on the first argument; 4 and 5 map crosswise to st4 and st3 and
			// anything else outside 0-5 returns gor.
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
			// Six loads of one string; all fields are null until this runs, so func_149691_a
			// returns null before then.
			gor = ir.func_94245_a("roboblox-logo");
			dol = ir.func_94245_a("roboblox-logo");
			st1 = ir.func_94245_a("roboblox-logo");
			st2 = ir.func_94245_a("roboblox-logo");
			st3 = ir.func_94245_a("roboblox-logo");
			st4 = ir.func_94245_a("roboblox-logo");
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1 regardless of the Random.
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

	public static BlockRobloxLogo block = new BlockRobloxLogo();
	static {
		// Full unit cube bounds, applied before the instance is passed on below.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 191 has to differ from the numbers other blocks pass here (183, 184, 187, 198).
		Block.field_149771_c.func_148756_a(191, "RobloxLogo", block);
		// Forge call setting tool class pickaxe at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
