/*
 * Drives MCreatorCraftProcedure against a 37-slot chest at 4, 70, -2 in a fresh world, made anew
 * for every test, with x, y, z and world passed as dependencies. Each test lays blocks in slots,
 * runs the procedure once or twice, and checks single slots or the whole chest; slot 36 is the
 * output. A full layout must take one of each input and add one output, stacking onto an output
 * already there. A missing piece, a wrong piece, a foreign item in slot 36 or a missing dependency
 * must leave the chest as it was.
 */
package net.mcreator.nekomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class CraftProcedureTest {
	private final World world = new World();
	/**
	 * 37 slots, indexes 0 to 36, so the output slot 36 is the last one and contents() walks all of
	 * them.
	 */
	private final TileEntityLockableLoot chest = new TileEntityLockableLoot(37);
	private final HashMap<String, Object> dependencies = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(Side.SERVER);
	}

	public CraftProcedureTest() {
		// The chest sits at the same coordinates as the x, y and z dependencies below, which is
		// where the procedure looks for it.
		world.func_175690_a(new BlockPos(4, 70, -2), chest);
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -2);
		dependencies.put("world", world);
	}

	/**
	 * Each slot gets its own new stack, so taking from one slot leaves the stacks in the other
	 * slots alone.
	 */
	private void put(Block block, int count, int... slots) {
		for (int slot : slots)
			chest.func_70299_a(slot, new ItemStack(block, count));
	}

	/**
	 * Two of everything, so one run leaves one in each slot and a second run leaves none.
	 */
	private void layOutMagmaCore() {
		put(MCreatorMetalBlock.block, 2, 22);
		put(MCreatorIridiumBlock.block, 2, 4);
		put(Blocks.field_189877_df, 2, 13, 21, 23, 31);
	}

	/**
	 * Records all 37 slots as count and name. An empty slot gives 0 and the air item's name, so
	 * comparing two lists compares the whole chest.
	 */
	private List<String> contents() {
		List<String> contents = new ArrayList<>();
		for (int slot = 0; slot < 37; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			contents.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		}
		return contents;
	}

	private void assertSlot(int count, Block block, int... slots) {
		for (int slot : slots) {
			ItemStack stack = chest.func_70301_a(slot);
			assertEquals("slot " + slot, count + " " + block.getRegistryName(),
					stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		}
	}

	@Test
	public void theFirstLayoutTakesOneOfEachIntoAMagmaCore() {
		layOutMagmaCore();
		MCreatorCraftProcedure.executeProcedure(dependencies);
		assertSlot(1, MCreatorMetalBlock.block, 22);
		assertSlot(1, MCreatorIridiumBlock.block, 4);
		assertSlot(1, Blocks.field_189877_df, 13, 21, 23, 31);
		assertSlot(1, MCreatorMagmacore.block, 36);
		// With a magma core already in slot 36 the layout is made again, onto that stack.
		MCreatorCraftProcedure.executeProcedure(dependencies);
		// Each input started at 2, so after two runs every input slot is empty.
		for (int slot : new int[] {4, 13, 21, 22, 23, 31})
			assertEquals(0, chest.func_70301_a(slot).func_190916_E());
		assertSlot(2, MCreatorMagmacore.block, 36);
	}

	@Test
	public void theSecondLayoutTakesOneOfEachIntoAReinforcedMagmaCore() {
		put(MCreatorMagmacore.block, 2, 22);
		// Slot 4 also gets two iridium blocks, but it still holds 2 after the run. So the second
		// layout uses only 13, 21, 23 and 31 around the magma core in 22.
		put(MCreatorIridiumBlock.block, 2, 4, 13, 21, 23, 31);
		MCreatorCraftProcedure.executeProcedure(dependencies);
		assertSlot(1, MCreatorMagmacore.block, 22);
		assertSlot(1, MCreatorIridiumBlock.block, 13, 21, 23, 31);
		assertSlot(2, MCreatorIridiumBlock.block, 4);
		assertSlot(1, MCreatorReinforcedMagmaCore.block, 36);
		MCreatorCraftProcedure.executeProcedure(dependencies);
		// Slot 4 is left out here, since the second layout never takes from it.
		for (int slot : new int[] {13, 21, 22, 23, 31})
			assertEquals(0, chest.func_70301_a(slot).func_190916_E());
		assertSlot(2, MCreatorReinforcedMagmaCore.block, 36);
	}

	@Test
	public void aPieceMissingOrWrongOrSlot36TakenChangesNothing() {
		layOutMagmaCore();
		// First case: the magma in slot 13 is missing.
		chest.func_70299_a(13, ItemStack.field_190927_a);
		assertUnchangedByTheProcedure();

		layOutMagmaCore();
		// Second case: a fresh full layout, but slot 36 holds coal, which is not the output.
		chest.func_70299_a(36, new ItemStack(Items.field_151044_h, 1));
		assertUnchangedByTheProcedure();

		// Third case builds on the chest left by the second. Slot 36 is cleared, and slot 4 keeps
		// its iridium from layOutMagmaCore. Slot 13 gets a metal block, a wrong piece for the
		// second layout.
		chest.func_70299_a(36, ItemStack.field_190927_a);
		put(MCreatorMagmacore.block, 2, 22);
		put(MCreatorIridiumBlock.block, 2, 21, 23, 31);
		put(MCreatorMetalBlock.block, 2, 13);
		assertUnchangedByTheProcedure();
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		layOutMagmaCore();
		dependencies.remove("world");
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// The procedure reports a missing dependency on System.err, so the stream is captured for
		// the run. It is restored in finally, so a failed assert does not leave later output
		// captured.
		System.setErr(new PrintStream(err, true));
		try {
			assertUnchangedByTheProcedure();
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorCraftProcedure!"));
	}

	/**
	 * Compares the whole chest before and after one run.
	 */
	private void assertUnchangedByTheProcedure() {
		List<String> before = contents();
		MCreatorCraftProcedure.executeProcedure(dependencies);
		assertEquals(before, contents());
	}
}
