/*
 * Defines a stone-material block named "magmacore" and its item form. The constructor queues two
 * factories: one builds BlockCustom, and one wraps the registered block in an ItemBlock with the
 * same registry name. Forge injects the registered block into the static block field, and both the
 * item factory and registerModels read that field. Both therefore rely on block registration
 * having already run.
 */
package net.mcreator.nekomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmacore extends nekomod.ModElement {
	@GameRegistry.ObjectHolder("nekomod:magmacore")
	public static final Block block = null;

	public MCreatorMagmacore(nekomod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorMagmacore.BlockCustom());
		// Reads the static block field when called, so it must run after Forge has injected the
		// block; if it runs earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item from the block rather than keeping a separate item field, so the model
		// attaches to the ItemBlock registered above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nekomod:magmacore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magmacore");
			func_149663_c("magmacore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher; the iridium pickaxe's material, at
			// level 10, qualifies.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorNekoMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
