/*
 * Holds no recipe code and only passes the mod instance to ModElement.
 */
package net.mcreator.nekomod;

public class MCreatorIridiumLeggingsRecipe extends nekomod.ModElement {
	public MCreatorIridiumLeggingsRecipe(nekomod instance) {
		super(instance);
	}
}
