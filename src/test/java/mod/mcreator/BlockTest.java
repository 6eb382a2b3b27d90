/*
 * Checks the mod's blocks as loaded by LoadedMod, calling their methods directly on fresh World
 * and EntityPlayer objects and reading back world metadata, scheduled updates, particles and
 * inventory slot 0. Several tests put a separate player into
 * Minecraft.func_71410_x().field_71439_g through clientPlayer, so a block that acts on that player
 * instead of the one it was given fails.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockTest extends LoadedMod
{
	/** The twelve blocks with their own art and placement; the two honey blocks are liquids. */
	private static final Block[] BLOCKS = { mcreator_bullmondblock.block, mcreator_commandblockjtale.block, mcreator_cutediamond.block,
			mcreator_diamondLuckyBlock.block, mcreator_fullyGrass.block, mcreator_lapisbrick.block, mcreator_lavaStone.block, mcreator_love.block,
			mcreator_missingtextureblock.block, mcreator_robloxLogo.block, mcreator_svenCoopLogo.block, mcreator_warningblock.block };

	/**
	 * Installs a fresh player as Minecraft.func_71410_x().field_71439_g and returns it; each call
	 * replaces the previous one.
	 */
	private static EntityPlayer clientPlayer()
	{
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	@Test
	public void aPlacedBlockFacesItsPlacerAndSchedulesAnUpdate()
	{
		// The client's own player faces elsewhere: on a server the placer is another player.
		clientPlayer().field_70177_z = 180;
		EntityPlayer placer = new EntityPlayer();
		// Each block is placed twice on one world at 1, 2, 3: field_70177_z 90 must leave metadata
		// 1, and -90 must leave metadata 3.
		for (Block block : BLOCKS)
		{
			String name = block.unlocalizedName;
			World world = new World();
			placer.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, placer, null);
			assertEquals(name, 1, world.func_72805_g(1, 2, 3));
			placer.field_70177_z = -90;
			block.func_149689_a(world, 1, 2, 3, placer, null);
			assertEquals(name, 3, world.func_72805_g(1, 2, 3));
			// Each placement schedules one update, so index 1 belongs to the -90 placement; slot 2
			// must hold 3, slot 3 the block and slot 4 the value 10.
			Object[] update = world.scheduledUpdates.get(1);
			assertEquals(name, 3, update[2]);
			assertSame(name, block, update[3]);
			assertEquals(name, 10, update[4]);
		}

		// With a null placer the block must not throw, must keep the metadata 2 set beforehand and
		// must still schedule exactly one update.
		for (Block block : BLOCKS)
		{
			World world = new World();
			world.func_72921_c(0, 0, 0, 2, 2);
			block.func_149689_a(world, 0, 0, 0, null, null);
			assertEquals(block.unlocalizedName, 2, world.func_72805_g(0, 0, 0));
			assertEquals(block.unlocalizedName, 1, world.scheduledUpdates.size());
		}
	}

	@Test
	public void onlyTheCutediamondGivesLightAndWithinTheGamesRange()
	{
		// Only cutediamond may have lightValue 7; the other eleven must have 0.
		for (Block block : BLOCKS)
			assertEquals(block.unlocalizedName, block == mcreator_cutediamond.block ? 7 : 0, block.lightValue);
	}

	@Test
	public void brokenBlocksDropWhatTheirRecipesTakeOrThemselves()
	{
		// One seeded Random is shared by every call below, so reordering the calls can change what
		// each one draws.
		Random random = new Random(1);
		// Nine bullmonds craft one bullmondblock in CraftingTest, and breaking it gives nine back.
		assertEquals(9, mcreator_bullmondblock.block.func_149745_a(random));
		assertSame(mcreator_bullmond.block, mcreator_bullmondblock.block.func_149650_a(0, random, 0));
		assertEquals(8, mcreator_cutediamond.block.func_149745_a(random));
		assertSame(Items.field_151045_i, mcreator_cutediamond.block.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(Blocks.field_150346_d), mcreator_fullyGrass.block.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(mcreator_svenCoopLogo.block), mcreator_commandblockjtale.block.func_149650_a(0, random, 0));
		for (Block block : new Block[] { mcreator_lavaStone.block, mcreator_lapisbrick.block })
		{
			assertEquals(block.unlocalizedName, 4, block.func_149745_a(random));
			assertSame(block.unlocalizedName, Item.func_150898_a(block), block.func_149650_a(0, random, 0));
		}
	}

	@Test
	public void everyFaceOfEveryBlockHasItsTexture()
	{
		// The missing collections of both texture maps must be empty after loading, and their
		// contents become the failure message.
		assertTrue(Main.blockTextures.missing.toString(), Main.blockTextures.missing.isEmpty());
		assertTrue(Main.itemTextures.missing.toString(), Main.itemTextures.missing.isEmpty());
		for (Block block : BLOCKS)
		{
			// side runs from 0 to 6 inclusive, seven values, and every one must give an icon named
			// exactly textureName, so all faces share one texture name.
			for (int side = 0; side <= 6; side++)
			{
				IIcon icon = block.func_149691_a(side, 0);
				assertNotNull(block.unlocalizedName + " side " + side, icon);
				assertEquals(block.unlocalizedName + " side " + side, block.textureName, icon.func_94215_i());
			}
		}
	}

	@Test
	public void breakingTheLuckyBlockGivesTheBreakerTwoDiamondsOnceFromTheServer()
	{
		EntityPlayer client = clientPlayer();
		EntityPlayer breaker = new EntityPlayer();
		World clientWorld = new World();
		clientWorld.field_72995_K = true;
		// On a world with field_72995_K true, the breaker's slot 0 must stay empty.
		mcreator_diamondLuckyBlock.block.func_149681_a(clientWorld, 0, 0, 0, 0, breaker);
		assertNull(breaker.field_71071_by.field_70462_a[0]);
		mcreator_diamondLuckyBlock.block.func_149681_a(new World(), 0, 0, 0, 0, breaker);
		ItemStack gift = breaker.field_71071_by.field_70462_a[0];
		assertSame(Items.field_151045_i, gift.item);
		assertEquals(2, gift.size);
		assertNull(client.field_71071_by.field_70462_a[0]);

		// A null breaker passes only if no exception is thrown; nothing is asserted.
		mcreator_diamondLuckyBlock.block.func_149681_a(new World(), 0, 0, 0, 0, null);
	}

	@Test
	public void placingTheLapisBrickGivesTwentyLapisBlocksAndKeepsTheMetadata()
	{
		EntityPlayer player = clientPlayer();
		// The method must return its last argument, 5, and hand twenty Blocks.field_150368_y items
		// to the client player, the only player present.
		assertEquals(5, mcreator_lapisbrick.block.func_149660_a(new World(), 0, 0, 0, 1, 0.5F, 1F, 0.5F, 5));
		ItemStack gift = player.field_71071_by.field_70462_a[0];
		assertSame(Item.func_150898_a(Blocks.field_150368_y), gift.item);
		assertEquals(20, gift.size);
	}

	@Test
	public void theLavaStoneSpawnsFourLavaParticlesInsideItsCube()
	{
		World world = new World();
		mcreator_lavaStone.block.func_149734_b(world, 10, 20, 30, new Random(7));
		assertEquals(4, world.particles.size());
		// Each particle record holds the name at index 0, the position at 1 to 3 and the velocity
		// at 4 to 6; for the corner 10, 20, 30 the first position must lie in [10, 11).
		for (Object[] particle : world.particles)
		{
			assertEquals("lava", particle[0]);
			int[] corner = { 10, 20, 30 };
			for (int axis = 0; axis < 3; axis++)
			{
				double position = (Double) particle[1 + axis];
				assertTrue(position >= corner[axis] && position < corner[axis] + 1);
				double velocity = (Double) particle[4 + axis];
				assertTrue(velocity >= -0.25 && velocity < 0.25);
			}
		}
	}

	@Test
	public void bothHoneyBlocksAreColouredHoney()
	{
		// 0xFF9900 is compared as an int, so any alpha bits in the returned colour would fail it.
		assertEquals(0xFF9900, mcreator_honey.block.func_149720_d(new World(), 0, 0, 0));
		assertEquals(0xFF9900, mcreator_honey.block2.func_149720_d(new World(), 0, 0, 0));
	}
}
