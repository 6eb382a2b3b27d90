/*
 * Client half of the proxy pair: JadturenBlocks.load ends by passing the mod here, and
 * registerRenderers forwards the call to all eighteen element objects in the mod's field order.
 */
package mod.mcreator;

public class ClientProxyJadturenBlocks extends CommonProxyJadturenBlocks
{

	@Override
	public void registerRenderers(JadturenBlocks mod)
	{
		// Reads the mod's package-private element fields, so this class has to stay in
		// mod.mcreator.
		mod.bullmond.registerRenderers();
		mod.bullmondblock.registerRenderers();
		mod.commandblockjtale.registerRenderers();
		mod.crowbar.registerRenderers();
		mod.cutediamond.registerRenderers();
		mod.diamondLuckyBlock.registerRenderers();
		mod.emraldPick.registerRenderers();
		mod.fullyGrass.registerRenderers();
		mod.honey.registerRenderers();
		mod.honeyBucket.registerRenderers();
		mod.lapisbrick.registerRenderers();
		mod.lavaStone.registerRenderers();
		mod.love.registerRenderers();
		mod.missingtextureblock.registerRenderers();
		mod.robloxLogo.registerRenderers();
		mod.svenCoopLogo.registerRenderers();
		mod.warningblock.registerRenderers();
		mod.wrench.registerRenderers();
	}

}
