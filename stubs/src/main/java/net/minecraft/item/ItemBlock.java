// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block: Item.func_150898_a gives it for that block, and it shows in the block's tab. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The block is mapped to this item when it is constructed here; Forge maps it when the
		// item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
