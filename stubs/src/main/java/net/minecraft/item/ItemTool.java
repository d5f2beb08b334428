// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		// Attack damage and efficiency from the material are not set here, unlike in Minecraft's
		// ItemTool.
		func_77656_e(material.maxUses);
	}

	@Override
	public String toString() {
		return super.toString() + " material " + material;
	}
}
