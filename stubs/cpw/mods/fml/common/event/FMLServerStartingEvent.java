// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.7.10 host); it carries nothing.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
