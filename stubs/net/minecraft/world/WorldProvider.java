// Stand-in for the game's WorldProvider (Minecraft 1.7.10 host): only the dimension id.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
