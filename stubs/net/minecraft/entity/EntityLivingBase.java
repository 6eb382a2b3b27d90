// Stand-in for the game's EntityLivingBase (Minecraft 1.7.10 host).
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
