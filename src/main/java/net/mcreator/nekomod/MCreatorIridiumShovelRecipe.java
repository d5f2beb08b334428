/*
 * Holds no recipe code and only passes the mod instance to ModElement.
 */
package net.mcreator.nekomod;

public class MCreatorIridiumShovelRecipe extends nekomod.ModElement {
	public MCreatorIridiumShovelRecipe(nekomod instance) {
		super(instance);
	}
}
