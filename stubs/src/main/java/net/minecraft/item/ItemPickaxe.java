// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft's ItemPickaxe also passes attack damage, speed and the blocks it breaks fast.
		super(material);
	}
}
