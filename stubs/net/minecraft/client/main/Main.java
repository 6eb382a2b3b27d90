// Stand-in for the game's launcher (Minecraft 1.7.10 host with Forge): it loads the one mod whose
// @Mod class is named on its command line, as the game does, builds the block and item textures,
// and prints what the mod registered. Nothing is rendered and no world runs.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Main
{
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " <- " + Arrays.toString(recipe.grid));
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
	}

	/** Makes the mod, fills its instance and client proxy fields, runs its pre-init, init and server starting handlers, and builds the textures. */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Server starting follows init at once; FML fires it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (String name : Block.field_149771_c.names.values())
			((Block) Block.field_149771_c.func_82594_a(name)).func_149651_a(blockTextures);
		for (String name : Item.field_150901_e.names.values())
			((Item) Item.field_150901_e.func_82594_a(name)).func_94581_a(itemTextures);
		return mod;
	}
}
