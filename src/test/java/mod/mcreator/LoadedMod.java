package mod.mcreator;

import net.minecraft.client.main.Main;

/**
 * Base of the tests: the mod is loaded once for the whole run by the stand-in launcher, as the game
 * loads it (the game's registries are static).
 */
public abstract class LoadedMod
{
	static
	{
		try
		{
			// A load failure becomes an AssertionError, so every test class extending this fails.
			Main.load("mod.mcreator.JadturenBlocks");
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}
}
