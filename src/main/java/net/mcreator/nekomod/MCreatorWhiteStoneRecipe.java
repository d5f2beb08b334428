/*
 * During initialization, adds a furnace recipe in which one white cobblestone smelts into one
 * white stone block and grants 1 experience.
 */
package net.mcreator.nekomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWhiteStoneRecipe extends nekomod.ModElement {
	public MCreatorWhiteStoneRecipe(nekomod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWhiteCobbleStone.block, 1),
				new ItemStack(MCreatorWhiteStone.block, 1), 1F);
	}
}
