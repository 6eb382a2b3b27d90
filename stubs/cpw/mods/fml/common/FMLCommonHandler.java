// Stand-in for Forge's FMLCommonHandler (Minecraft 1.7.10 host): the side comes from the thread name.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		// Forge also treats "Netty Server IO" threads as the server; this stub does not.
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
