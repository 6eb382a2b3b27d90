/*
 * Checks the crowbar's hit effect and the honey bucket's digging, wear and crafting effect by
 * calling the item methods directly and reading stack damage, stack size and inventory slot 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemTest extends LoadedMod
{
	@Test
	public void theCrowbarGivesAHitPlayerThreeNetherrack()
	{
		Item crowbar = mcreator_crowbar.block;
		EntityPlayer attacker = new EntityPlayer();
		EntityPlayer target = new EntityPlayer();
		assertTrue(crowbar.func_77644_a(new ItemStack(crowbar), target, attacker));
		ItemStack gift = target.field_71071_by.field_70462_a[0];
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), gift.item);
		assertEquals(3, gift.size);
		assertNull(attacker.field_71071_by.field_70462_a[0]);

		// A target that is not a player still returns true and gives nothing to the attacker.
		assertTrue(crowbar.func_77644_a(new ItemStack(crowbar), new EntityLivingBase(), attacker));
		assertNull(attacker.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void theHoneyBucketDigsHoneyWearsOutAndGivesItsCrafterCobblestone()
	{
		Item bucket = mcreator_honeyBucket.block;
		ItemStack stack = new ItemStack(bucket);
		assertEquals(4F, bucket.func_150893_a(stack, mcreator_honey.block), 0);
		assertEquals(0F, bucket.func_150893_a(stack, mcreator_honey.block2), 0);

		EntityPlayer player = new EntityPlayer();
		World world = new World();
		// Damage trace: the hit adds 2 (0 to 2), and one func_150894_a call adds 1 (to 3).
		assertTrue(bucket.func_77644_a(stack, new EntityLivingBase(), player));
		assertEquals(2, stack.damage);
		assertTrue(bucket.func_150894_a(stack, world, mcreator_honey.block, 0, 0, 0, player));
		assertEquals(3, stack.damage);
		// The loop stops once damage reaches 100 with the stack still whole; the next use must
		// empty it to size 0.
		while (stack.damage < 100)
			bucket.func_150894_a(stack, world, mcreator_honey.block, 0, 0, 0, player);
		assertEquals(1, stack.size);
		bucket.func_150894_a(stack, world, mcreator_honey.block, 0, 0, 0, player);
		assertEquals(0, stack.size);

		ItemStack iron = new ItemStack(Items.field_151042_j);
		// In row-major order, iron sits at both ends of the middle row and below the centre, with
		// Blocks.field_150340_R in the centre; crafted must be non-null here or the next line
		// throws.
		ItemStack crafted = GameRegistry.findMatchingRecipe(null, null, null, iron, new ItemStack(Blocks.field_150340_R), iron, null, iron, null);
		// func_77622_d on the result must give its player one Blocks.field_150347_e item.
		crafted.item.func_77622_d(crafted, world, player);
		ItemStack gift = player.field_71071_by.field_70462_a[0];
		assertSame(Item.func_150898_a(Blocks.field_150347_e), gift.item);
		assertEquals(1, gift.size);
	}
}
