/*
 * Registers nothing; the constructor only passes the instance to the base.
 */
package net.mcreator.nekomod;

public class MCreatorBananaplantRecipe extends nekomod.ModElement {

	public MCreatorBananaplantRecipe(nekomod instance) {
		super(instance);
	}

}
