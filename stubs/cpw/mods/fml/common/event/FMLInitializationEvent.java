// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.7.10 host); it carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
