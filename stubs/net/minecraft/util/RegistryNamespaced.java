// Stand-in for the game's RegistryNamespaced (Minecraft 1.7.10 host): objects by name, and names
// by numeric id; a second object under one id takes the id's place.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		objects.put(name, object);
	}

	public Object func_82594_a(String name)
	{
		return objects.get(name);
	}

	public Object func_148754_a(int id)
	{
		return objects.get(names.get(id));
	}
}
