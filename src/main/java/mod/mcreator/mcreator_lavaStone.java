/*
 * Builds one full-cube block as a static instance when the class loads, registers it with
 * GameRegistry in preInit and adds its crafting recipe in load. On placement the block stores the
 * placer's facing as metadata, spawns lava particles from func_149734_b, and draws one texture on
 * every side. The remaining hooks are empty or return 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lavaStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaStone");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Shaped recipe for one block: the three strings are grid rows, and each character that
		// follows is bound to the stack after it, so '4' and '5' in the middle row take the two
		// given stacks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(Items.field_151129_at, 1) });

	}

	static class BlockLavaStone extends Block {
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

		protected BlockLavaStone() {
			super(Material.field_151578_c);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149663_c("LavaStone");

			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(mcreator_blcks.tab);
			this.func_149658_d("lava0003");

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when a placer and a world exist. Yaw 90 gives
			// 90*4/360 + 0.5 = 1.5, which rounds down to facing 1. A negative result such as -1
			// wraps to 3 through & 3.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Runs whether or not metadata was written, handing the world this block and the
			// constant 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {

			// Four particles per call, each at a random point in the unit cube at (i, j, k); i =
			// 10 with nextFloat 0.3 gives x = 10.3.
			for (int i1 = 0; i1 < 4; i1++) {
				double particleX = i + random.nextFloat();
				double particleY = j + random.nextFloat();
				double particleZ = k + random.nextFloat();

				int j1 = random.nextInt(2) * 2 - 1;

				// Each velocity part lies in [-0.25, 0.25): nextFloat 0.9 gives (0.9 - 0.5) * 0.5
				// = 0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("lava", particleX, particleY, particleZ, motionX, motionY, motionZ);

			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Only the first argument matters: 4 and 5 map crosswise to st4 and st3, any value
			// outside 0-5 falls back to gor, and all fields are null until func_149651_a runs.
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
			gor = ir.func_94245_a("lava0003");
			dol = ir.func_94245_a("lava0003");
			st1 = ir.func_94245_a("lava0003");
			st2 = ir.func_94245_a("lava0003");
			st3 = ir.func_94245_a("lava0003");
			st4 = ir.func_94245_a("lava0003");
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 4 whatever the Random holds; the other blocks here return 1.
			return 4;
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

	public static BlockLavaStone block = new BlockLavaStone();
	static {
		// Bounds 0 to 1 on every axis make a full cube, set before the instance is passed on
		// below.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 183 must stay distinct from the numbers the other blocks pass here (184, 187, 191, 198).
		Block.field_149771_c.func_148756_a(183, "LavaStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
