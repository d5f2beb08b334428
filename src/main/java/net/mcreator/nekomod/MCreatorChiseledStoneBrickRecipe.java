/*
 * Adds one furnace recipe during init: smelting one white stone brick gives one chiseled stone
 * brick and 1.0 experience, with both blocks read from their injected holder fields.
 */
package net.mcreator.nekomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChiseledStoneBrickRecipe extends nekomod.ModElement {

	public MCreatorChiseledStoneBrickRecipe(nekomod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWhiteStoneBrick.block, 1),
				new ItemStack(MCreatorChiseledStoneBrick.block, 1), 1.0F);
	}
}
