/*
 * Registers nothing; the constructor only passes the instance to the base.
 */
package net.mcreator.nekomod;

public class MCreatorCarvedWhiteStoneBrickRecipe extends nekomod.ModElement {

	public MCreatorCarvedWhiteStoneBrickRecipe(nekomod instance) {
		super(instance);
	}

}
