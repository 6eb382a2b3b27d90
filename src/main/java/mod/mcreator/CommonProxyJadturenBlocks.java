/*
 * A proxy whose renderer hook is empty, so calling registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyJadturenBlocks
{

	public void registerRenderers(JadturenBlocks jadturenBlocks)
	{
	}
	
}
