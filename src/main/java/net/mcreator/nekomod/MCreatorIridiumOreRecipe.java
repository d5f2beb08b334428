/*
 * During initialization, adds a furnace recipe in which one iridium ore block smelts into one
 * iridium ingot and grants 1 experience.
 */
package net.mcreator.nekomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIridiumOreRecipe extends nekomod.ModElement {
	public MCreatorIridiumOreRecipe(nekomod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIridiumOre.block, 1),
				new ItemStack(MCreatorIridiumIngot.item, 1), 1F);
	}
}
