/*
 * Checks what loading the mod leaves behind: every block and item under its expected numeric id
 * and name, no extra registrations, the mod object handed to all eighteen element classes, and the
 * proxy, fuel handler, world generator, event listener and channels hooked in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadingTest extends LoadedMod
{
	@Test
	public void everyBlockAndItemIsRegisteredUnderItsOwnIdAndName()
	{
		// Fourteen blocks; the ids run from 181 to 198 with 188, 192, 196 and 197 unused, and the
		// two honey blocks are registered as Honey bucket and Honey bucket2.
		Object[][] blocks = { { 181, "Lapisbrick", mcreator_lapisbrick.block }, { 182, "Cutediamond", mcreator_cutediamond.block },
				{ 183, "LavaStone", mcreator_lavaStone.block }, { 184, "SvenCoopLogo", mcreator_svenCoopLogo.block },
				{ 185, "FullyGrass", mcreator_fullyGrass.block }, { 186, "DiamondLuckyBlock", mcreator_diamondLuckyBlock.block },
				{ 187, "Missingtextureblock", mcreator_missingtextureblock.block }, { 189, "Honey bucket", mcreator_honey.block },
				{ 190, "Honey bucket2", mcreator_honey.block2 }, { 191, "RobloxLogo", mcreator_robloxLogo.block },
				{ 193, "Commandblockjtale", mcreator_commandblockjtale.block }, { 194, "Bullmondblock", mcreator_bullmondblock.block },
				{ 195, "Warningblock", mcreator_warningblock.block }, { 198, "Love", mcreator_love.block } };
		// One id a block: two blocks under one id would leave fewer ids than blocks.
		assertEquals(blocks.length, Block.field_149771_c.names.size());
		assertEquals(blocks.length, GameRegistry.blocks.size());
		// Each block must come back as the same object by id, by name from Block.field_149771_c
		// and by name from GameRegistry.blocks.
		for (Object[] block : blocks)
		{
			assertSame(block[1].toString(), block[2], Block.field_149771_c.func_148754_a((Integer) block[0]));
			assertSame(block[1].toString(), block[2], Block.field_149771_c.func_82594_a((String) block[1]));
			assertSame(block[1].toString(), block[2], GameRegistry.blocks.get(block[1]));
		}
		// Five items with ids from 431 to 442; a registration under any other id or name would
		// change the size check below.
		Object[][] items = { { 431, "HoneyBucket", mcreator_honeyBucket.block }, { 432, "Bullmond", mcreator_bullmond.block },
				{ 436, "Crowbar", mcreator_crowbar.block }, { 437, "Wrench", mcreator_wrench.block }, { 442, "EmraldPick", mcreator_emraldPick.block } };
		assertEquals(items.length, Item.field_150901_e.names.size());
		for (Object[] item : items)
		{
			assertSame(item[1].toString(), item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertSame(item[1].toString(), item[2], Item.field_150901_e.func_82594_a((String) item[1]));
		}
	}

	@Test
	public void theModIsHandedToEveryElementAndHooksItselfIntoTheGame() throws Exception
	{
		// All eighteen element classes, including the item-only ones.
		Class<?>[] elements = { mcreator_bullmond.class, mcreator_bullmondblock.class, mcreator_commandblockjtale.class, mcreator_crowbar.class,
				mcreator_cutediamond.class, mcreator_diamondLuckyBlock.class, mcreator_emraldPick.class, mcreator_fullyGrass.class,
				mcreator_honey.class, mcreator_honeyBucket.class, mcreator_lapisbrick.class, mcreator_lavaStone.class, mcreator_love.class,
				mcreator_missingtextureblock.class, mcreator_robloxLogo.class, mcreator_svenCoopLogo.class, mcreator_warningblock.class,
				mcreator_wrench.class };
		assertNotNull(JadturenBlocks.instance);
		for (Class<?> element : elements)
			assertSame(element.getName(), JadturenBlocks.instance, element.getField("instance").get(null));
		// The proxy must be the client class, as the mod is loaded through
		// net.minecraft.client.main.Main.
		assertSame(ClientProxyJadturenBlocks.class, JadturenBlocks.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(JadturenBlocks.instance));
		assertTrue(GameRegistry.worldGenerators.contains(JadturenBlocks.instance));
		// Index 0 requires the global events listener to be the first object registered on the
		// bus.
		assertSame(mcreator_GlobalEventsJadturenBlocks.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		// Every Side value, CLIENT and SERVER, needs an open channel whose pipeline holds a
		// ChannelHandlerJadturenBlocks.
		for (Side side : Side.values())
		{
			assertTrue(JadturenBlocks.channels.get(side).isOpen());
			assertNotNull(JadturenBlocks.channels.get(side).pipeline().get(ChannelHandlerJadturenBlocks.class));
		}
	}
}
