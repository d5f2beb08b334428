package net.mcreator.nekomod;

public class MCreatorSpikeRecipe extends nekomod.ModElement {
	/**
	 * Holds no recipe logic; it only hands the mod instance to the base element.
	 */
	public MCreatorSpikeRecipe(nekomod instance) {
		super(instance);
	}
}
