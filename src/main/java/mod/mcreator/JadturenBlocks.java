/*
 * Entry point of the mod: it owns one object for each of eighteen elements and forwards every
 * lifecycle call to them in one fixed order, the order of the fields. preInit first copies the mod
 * object into each element class's static instance field, then runs each element's preInit. load
 * registers this object as fuel handler and world generator, registers the global event listener,
 * opens the network channel, loads each element and finally lets the sided proxy register
 * renderers. As fuel handler it answers with the first nonzero burn time an element reports, and
 * as world generator it calls either the nether or the surface hook of every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = JadturenBlocks.MODID, version = JadturenBlocks.VERSION)
public class JadturenBlocks implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "JadturenBlocks";
	public static final String VERSION = "1.0";

	/**
	 * FML sets this to the mod object; preInit then copies it into every element class, so it has
	 * to be set before preInit runs.
	 */
	@Instance(MODID)
	public static JadturenBlocks instance;

	/**
	 * Class names are given as strings, the client getting ClientProxyJadturenBlocks and the
	 * server CommonProxyJadturenBlocks, so the compiler does not catch a renamed or moved class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyJadturenBlocks", serverSide = "mod.mcreator.CommonProxyJadturenBlocks")
	public static CommonProxyJadturenBlocks proxy;

	/**
	 * One channel per Side, built in load; it stays null until then.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Package-private so ClientProxyJadturenBlocks can reach them. Each is built when the mod
	 * object is constructed, which runs that element class's static setup (mcreator_bullmond
	 * registers its item there), and this order is the order every handler below visits the
	 * elements.
	 */
	mcreator_bullmond bullmond = new mcreator_bullmond();
	mcreator_bullmondblock bullmondblock = new mcreator_bullmondblock();
	mcreator_commandblockjtale commandblockjtale = new mcreator_commandblockjtale();
	mcreator_crowbar crowbar = new mcreator_crowbar();
	mcreator_cutediamond cutediamond = new mcreator_cutediamond();
	mcreator_diamondLuckyBlock diamondLuckyBlock = new mcreator_diamondLuckyBlock();
	mcreator_emraldPick emraldPick = new mcreator_emraldPick();
	mcreator_fullyGrass fullyGrass = new mcreator_fullyGrass();
	mcreator_honey honey = new mcreator_honey();
	mcreator_honeyBucket honeyBucket = new mcreator_honeyBucket();
	mcreator_lapisbrick lapisbrick = new mcreator_lapisbrick();
	mcreator_lavaStone lavaStone = new mcreator_lavaStone();
	mcreator_love love = new mcreator_love();
	mcreator_missingtextureblock missingtextureblock = new mcreator_missingtextureblock();
	mcreator_robloxLogo robloxLogo = new mcreator_robloxLogo();
	mcreator_svenCoopLogo svenCoopLogo = new mcreator_svenCoopLogo();
	mcreator_warningblock warningblock = new mcreator_warningblock();
	mcreator_wrench wrench = new mcreator_wrench();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The array initializer calls every element's addFuel before any result is looked at, so
		// each element is asked even when an earlier one already claims the stack.
		int[] burnTimes = {
			bullmond.addFuel(fuel),
			bullmondblock.addFuel(fuel),
			commandblockjtale.addFuel(fuel),
			crowbar.addFuel(fuel),
			cutediamond.addFuel(fuel),
			diamondLuckyBlock.addFuel(fuel),
			emraldPick.addFuel(fuel),
			fullyGrass.addFuel(fuel),
			honey.addFuel(fuel),
			honeyBucket.addFuel(fuel),
			lapisbrick.addFuel(fuel),
			lavaStone.addFuel(fuel),
			love.addFuel(fuel),
			missingtextureblock.addFuel(fuel),
			robloxLogo.addFuel(fuel),
			svenCoopLogo.addFuel(fuel),
			warningblock.addFuel(fuel),
			wrench.addFuel(fuel)
		};
		// The first nonzero value in field order wins: if crowbar answered 200 and honey 100, the
		// result would be 200. Zero means no element claims the stack.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The value -1 leads to every element's generateNether and 0 to every generateSurface; any
		// other value calls neither set.
		if (world.field_73011_w.field_76574_g == -1)
		{
			bullmond.generateNether(world, random, chunkX, chunkZ);
			bullmondblock.generateNether(world, random, chunkX, chunkZ);
			commandblockjtale.generateNether(world, random, chunkX, chunkZ);
			crowbar.generateNether(world, random, chunkX, chunkZ);
			cutediamond.generateNether(world, random, chunkX, chunkZ);
			diamondLuckyBlock.generateNether(world, random, chunkX, chunkZ);
			emraldPick.generateNether(world, random, chunkX, chunkZ);
			fullyGrass.generateNether(world, random, chunkX, chunkZ);
			honey.generateNether(world, random, chunkX, chunkZ);
			honeyBucket.generateNether(world, random, chunkX, chunkZ);
			lapisbrick.generateNether(world, random, chunkX, chunkZ);
			lavaStone.generateNether(world, random, chunkX, chunkZ);
			love.generateNether(world, random, chunkX, chunkZ);
			missingtextureblock.generateNether(world, random, chunkX, chunkZ);
			robloxLogo.generateNether(world, random, chunkX, chunkZ);
			svenCoopLogo.generateNether(world, random, chunkX, chunkZ);
			warningblock.generateNether(world, random, chunkX, chunkZ);
			wrench.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			bullmond.generateSurface(world, random, chunkX, chunkZ);
			bullmondblock.generateSurface(world, random, chunkX, chunkZ);
			commandblockjtale.generateSurface(world, random, chunkX, chunkZ);
			crowbar.generateSurface(world, random, chunkX, chunkZ);
			cutediamond.generateSurface(world, random, chunkX, chunkZ);
			diamondLuckyBlock.generateSurface(world, random, chunkX, chunkZ);
			emraldPick.generateSurface(world, random, chunkX, chunkZ);
			fullyGrass.generateSurface(world, random, chunkX, chunkZ);
			honey.generateSurface(world, random, chunkX, chunkZ);
			honeyBucket.generateSurface(world, random, chunkX, chunkZ);
			lapisbrick.generateSurface(world, random, chunkX, chunkZ);
			lavaStone.generateSurface(world, random, chunkX, chunkZ);
			love.generateSurface(world, random, chunkX, chunkZ);
			missingtextureblock.generateSurface(world, random, chunkX, chunkZ);
			robloxLogo.generateSurface(world, random, chunkX, chunkZ);
			svenCoopLogo.generateSurface(world, random, chunkX, chunkZ);
			warningblock.generateSurface(world, random, chunkX, chunkZ);
			wrench.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static instance fields are all filled before any element's preInit, so every preInit
		// can already read them.
		mcreator_bullmond.instance = instance;
		mcreator_bullmondblock.instance = instance;
		mcreator_commandblockjtale.instance = instance;
		mcreator_crowbar.instance = instance;
		mcreator_cutediamond.instance = instance;
		mcreator_diamondLuckyBlock.instance = instance;
		mcreator_emraldPick.instance = instance;
		mcreator_fullyGrass.instance = instance;
		mcreator_honey.instance = instance;
		mcreator_honeyBucket.instance = instance;
		mcreator_lapisbrick.instance = instance;
		mcreator_lavaStone.instance = instance;
		mcreator_love.instance = instance;
		mcreator_missingtextureblock.instance = instance;
		mcreator_robloxLogo.instance = instance;
		mcreator_svenCoopLogo.instance = instance;
		mcreator_warningblock.instance = instance;
		mcreator_wrench.instance = instance;
		bullmond.preInit(event);
		bullmondblock.preInit(event);
		commandblockjtale.preInit(event);
		crowbar.preInit(event);
		cutediamond.preInit(event);
		diamondLuckyBlock.preInit(event);
		emraldPick.preInit(event);
		fullyGrass.preInit(event);
		honey.preInit(event);
		honeyBucket.preInit(event);
		lapisbrick.preInit(event);
		lavaStone.preInit(event);
		love.preInit(event);
		missingtextureblock.preInit(event);
		robloxLogo.preInit(event);
		svenCoopLogo.preInit(event);
		warningblock.preInit(event);
		wrench.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// This one object answers both getBurnTime and generate, so it is registered once per
		// role; the 1 passed with the world generator is FML's generation weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsJadturenBlocks());
		// Replaces the channels map with one channel per Side, whose pipelines LoadingTest expects
		// to hold a ChannelHandlerJadturenBlocks.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerJadturenBlocks());
		// Runs after every element's preInit, since FML fires the init event after the pre-init
		// event.
		bullmond.load();
		bullmondblock.load();
		commandblockjtale.load();
		crowbar.load();
		cutediamond.load();
		diamondLuckyBlock.load();
		emraldPick.load();
		fullyGrass.load();
		honey.load();
		honeyBucket.load();
		lapisbrick.load();
		lavaStone.load();
		love.load();
		missingtextureblock.load();
		robloxLogo.load();
		svenCoopLogo.load();
		warningblock.load();
		wrench.load();
		// Runs last, after every element has loaded, and passes this object so the proxy can reach
		// the element fields.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// FML fires the server-starting event each time a server starts, so these hooks may run
		// more than once in one client session.
		bullmond.serverLoad(event);
		bullmondblock.serverLoad(event);
		commandblockjtale.serverLoad(event);
		crowbar.serverLoad(event);
		cutediamond.serverLoad(event);
		diamondLuckyBlock.serverLoad(event);
		emraldPick.serverLoad(event);
		fullyGrass.serverLoad(event);
		honey.serverLoad(event);
		honeyBucket.serverLoad(event);
		lapisbrick.serverLoad(event);
		lavaStone.serverLoad(event);
		love.serverLoad(event);
		missingtextureblock.serverLoad(event);
		robloxLogo.serverLoad(event);
		svenCoopLogo.serverLoad(event);
		warningblock.serverLoad(event);
		wrench.serverLoad(event);
	}
}
