// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Made on class load here, where Minecraft's Blocks reads it from the block registry.
	 */
	public static final Block field_189877_df = new Block(Material.field_151576_e).setRegistryName("minecraft:magma");

	static {
		new ItemBlock(field_189877_df).setRegistryName("minecraft:magma");
	}
}
