/*
 * Checks the mod's crafting and smelting recipes through GameRegistry, passing each 3×3 grid as
 * nine stacks in row-major order, with index 4 the centre and null for an empty cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends LoadedMod
{
	/**
	 * Returns the output's item, or null when no recipe matches the grid.
	 */
	private static Item crafted(ItemStack... grid)
	{
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.item;
	}

	@Test
	public void aGridLaidOutAsTheRecipeCraftsItsOutputAndNothingElseDoes()
	{
		ItemStack[] bullmonds = new ItemStack[9];
		// Arrays.fill puts the same stack object in all nine cells.
		Arrays.fill(bullmonds, new ItemStack(mcreator_bullmond.block));
		assertSame(Item.func_150898_a(mcreator_bullmondblock.block), crafted(bullmonds));

		ItemStack[] lapis = new ItemStack[9];
		// Eight Items.field_151100_aR with damage 4 ring a Blocks.field_150368_y in the centre;
		// changing one corner to damage 1 must stop the match, so the damage value is part of the
		// recipe.
		Arrays.fill(lapis, new ItemStack(Items.field_151100_aR, 1, 4));
		lapis[4] = new ItemStack(Blocks.field_150368_y);
		assertSame(Item.func_150898_a(mcreator_lapisbrick.block), crafted(lapis));
		lapis[0] = new ItemStack(Items.field_151100_aR, 1, 1);
		assertNull("another dye colour", crafted(lapis));

		// Only the middle row has keys; the other cells must stay empty.
		ItemStack bullmond = new ItemStack(mcreator_bullmond.block);
		ItemStack[] middleRow = { null, null, null, bullmond, new ItemStack(Blocks.field_150347_e), bullmond, null, null, null };
		assertSame(Item.func_150898_a(mcreator_commandblockjtale.block), crafted(middleRow));
		middleRow[0] = bullmond;
		assertNull("an item in an empty cell", crafted(middleRow));
	}

	@Test
	public void theFurnaceSmeltsTheModsInputs()
	{
		assertSame(Item.func_150898_a(mcreator_cutediamond.block), GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150484_ah)).item);
		assertSame(mcreator_emraldPick.block, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151046_w)).item);
		assertSame(Item.func_150898_a(mcreator_lapisbrick.block), GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150368_y)).item);
	}
}
