/*
 * Adds an edible banana item: the constructor queues a supplier on the mod instance so
 * ItemFoodCustom is built later, not at construction, and registerModels binds the injected item's
 * inventory model.
 */
package net.mcreator.nekomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBananaFood extends nekomod.ModElement {

	/**
	 * Set by Forge once "nekomod:bananafood" is registered; registerModels reads it, so it must be
	 * injected before models are registered.
	 */
	@GameRegistry.ObjectHolder("nekomod:bananafood")
	public static final Item item = null;

	public MCreatorBananaFood(nekomod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:bananafood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger with saturation modifier 0.3; false means it is not wolf food.
			super(20, 0.3F, false);
			func_77655_b("bananafood");
			setRegistryName("bananafood");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1);
			func_77637_a(MCreatorNekoMod.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
