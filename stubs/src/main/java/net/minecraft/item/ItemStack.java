// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/** An item, a count and a metadata; a stack of air or of no items is empty. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public boolean isEmpty() {
		// A metadata outside -32768 to 65535 does not make the stack empty here, as it does in
		// Minecraft's ItemStack.
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, metadata);
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		ItemStack taken = func_77946_l();
		taken.count = Math.min(amount, func_190916_E());
		count -= taken.count;
		return taken;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x " + func_77973_b().getRegistryName() + "@" + metadata;
	}
}
