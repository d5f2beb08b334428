// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A container of a fixed number of slots. */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/**
	 * No loot table is filled before a slot is read or taken from here, unlike Minecraft's.
	 */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count items out of the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		return slots[index].splitStack(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
