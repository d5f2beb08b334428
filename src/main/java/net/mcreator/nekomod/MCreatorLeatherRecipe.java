/*
 * Holds no recipe code and only passes the mod instance to ModElement.
 */
package net.mcreator.nekomod;

public class MCreatorLeatherRecipe extends nekomod.ModElement {
	public MCreatorLeatherRecipe(nekomod instance) {
		super(instance);
	}
}
