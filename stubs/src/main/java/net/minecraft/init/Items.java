// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The item of every empty stack. */
	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
}
