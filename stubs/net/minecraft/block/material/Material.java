// Stand-in for the game's Material (Minecraft 1.7.10 host): only the materials the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151586_h = new Material("water");

	public final String name;

	public Material(String name)
	{
		this.name = name;
	}
}
