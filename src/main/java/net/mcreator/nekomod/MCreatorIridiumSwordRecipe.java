/*
 * During initialization, adds a furnace recipe in which one iridium sword smelts into three
 * iridium ingots and grants 5 experience.
 */
package net.mcreator.nekomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIridiumSwordRecipe extends nekomod.ModElement {
	public MCreatorIridiumSwordRecipe(nekomod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIridiumSword.item, 1),
				new ItemStack(MCreatorIridiumIngot.item, 3), 6F);
	}
}
