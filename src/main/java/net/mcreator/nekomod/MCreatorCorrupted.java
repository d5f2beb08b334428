/*
 * Defines the item "nekomod:corrupted". The constructor queues a supplier that builds ItemCustom
 * later, Forge injects the registered instance into the holder field, and registerModels uses that
 * field for the inventory model at metadata 0. MCreatorCoalRecipe reads the same field as a
 * smelting input, so both depend on injection having happened first.
 */
package net.mcreator.nekomod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorrupted extends nekomod.ModElement {

	/**
	 * Null until "nekomod:corrupted" is registered.
	 */
	@GameRegistry.ObjectHolder("nekomod:corrupted")
	public static final Item item = null;

	public MCreatorCorrupted(nekomod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:corrupted", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corrupted");
			setRegistryName("corrupted");
			func_77637_a(MCreatorNekoMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
