// Stand-in for Forge's GameRegistry (Minecraft 1.7.10 host). It keeps what the mod registers in
// plain public fields, and answers the game's crafting-grid and furnace look-ups from them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A 3x3 crafting grid, row by row; an empty cell is null. */
	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid)
		{
			this.output = output;
			this.grid = grid;
		}

		/**
		 * Needs exact grid position and damage; the game also matches shifted, mirrored patterns
		 * and wildcard damage.
		 */
		boolean matches(ItemStack[] cells)
		{
			for (int i = 0; i < 9; i++)
			{
				ItemStack wanted = grid[i];
				ItemStack given = cells[i];
				if (wanted == null ? given != null : given == null || wanted.item != given.item || wanted.damage != given.damage)
					return false;
			}
			return true;
		}
	}

	/** Keeps the block under its name and gives it its item. */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	/** The pattern rows come first, then pairs of key character and stack; a character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
		{
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++)
				grid[row * 3 + column] = keys.get(line.charAt(column));
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/**
	 * Drops xp; the game's furnace records it.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/**
	 * Weight ignored; generators keep registration order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/** What the game's crafting table makes from a 3x3 grid, row by row, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... cells)
	{
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(cells))
				return recipe.output;
		return null;
	}

	/** What the game's furnace gives for an input, or null. */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		return smelting.get(input.item);
	}
}
