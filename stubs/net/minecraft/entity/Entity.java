// Stand-in for the game's Entity (Minecraft 1.7.10 host): position, previous position and yaw.
package net.minecraft.entity;

public class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70129_M;
}
