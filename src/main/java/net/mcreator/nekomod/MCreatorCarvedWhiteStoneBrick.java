/*
 * Adds a carved white stone brick block together with an ItemBlock so it also exists as an item.
 * The constructor only queues suppliers on the mod instance, so neither object is built at
 * construction time, and registerModels later binds metadata 0 of the block's item to the
 * "inventory" model variant.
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

public class MCreatorCarvedWhiteStoneBrick extends nekomod.ModElement {

	@GameRegistry.ObjectHolder("nekomod:carvedwhitestonebrick")
	public static final Block block = null;

	public MCreatorCarvedWhiteStoneBrick(nekomod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so by then the block must
		// already be registered and injected; the ItemBlock copies the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nekomod:carvedwhitestonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carvedwhitestonebrick");
			func_149663_c("carvedwhitestonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1);
			func_149752_b(3f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorNekoMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID renders the block fully opaque, with no cutout or translucency.
			return BlockRenderLayer.SOLID;
		}
	}
}
