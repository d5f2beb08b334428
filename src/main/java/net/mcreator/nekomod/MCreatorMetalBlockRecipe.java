package net.mcreator.nekomod;

public class MCreatorMetalBlockRecipe extends nekomod.ModElement {
	/**
	 * Holds no recipe logic; it only hands the mod instance to the base element.
	 */
	public MCreatorMetalBlockRecipe(nekomod instance) {
		super(instance);
	}
}
