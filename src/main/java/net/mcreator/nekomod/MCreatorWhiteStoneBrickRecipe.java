/*
 * Holds no recipe code and only passes the mod instance to ModElement.
 */
package net.mcreator.nekomod;

public class MCreatorWhiteStoneBrickRecipe extends nekomod.ModElement {
	public MCreatorWhiteStoneBrickRecipe(nekomod instance) {
		super(instance);
	}
}
