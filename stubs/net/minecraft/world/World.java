// Stand-in for the game's World (Minecraft 1.7.10 host): it keeps block metadata, scheduled block
// updates and spawned particles in plain fields, and simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public WorldProvider field_73011_w = new WorldProvider();
	/** True on the client's copy of the world. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each update is { x, y, z, block, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each particle is { name, x, y, z, velocityX, velocityY, velocityZ }. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Always true, all bits kept; the game keeps 4 bits, false if unchanged.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
