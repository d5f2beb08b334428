/*
 * Defines an ingot item and ties it into the mod's registration flow. The constructor queues a
 * factory for ItemCustom on the mod instance's item list. Forge's ObjectHolder then fills the
 * static item field with whatever is registered as "nekomod:iridiumingot". registerModels binds
 * that same object to its inventory model, so the name set in ItemCustom must keep matching both
 * strings.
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

public class MCreatorIridiumIngot extends nekomod.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so any read before registration finishes
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("nekomod:iridiumingot")
	public static final Item item = null;

	public MCreatorIridiumIngot(nekomod instance) {
		super(instance);
		// Only the factory is stored here; the item is built when whoever drains the list calls
		// it.
		instance.items.add(() -> {
			return new MCreatorIridiumIngot.ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:iridiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("iridiumingot");
			setRegistryName("iridiumingot");
			func_77637_a(MCreatorNekoMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
