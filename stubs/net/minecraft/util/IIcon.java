// Stand-in for the game's IIcon (Minecraft 1.7.10 host): an icon in a texture map.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
