/*
 * During initialization, adds a furnace recipe in which one iridium pickaxe smelts into three
 * iridium blocks and grants 5 experience.
 */
package net.mcreator.nekomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIridiumPickaxeRecipe extends nekomod.ModElement {
	public MCreatorIridiumPickaxeRecipe(nekomod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIridiumPickaxe.item, 1),
				new ItemStack(MCreatorIridiumBlock.block, 3), 5F);
	}
}
