package net.mcreator.nekomod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoalRecipe extends nekomod.ModElement {

	public MCreatorCoalRecipe(nekomod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorCorrupted.item, which has been injected by init. The output pins metadata
		// 0. Each smelt gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCorrupted.item, 1),
				new ItemStack(Items.field_151044_h, 1, 0), 1.0F);
	}
}
