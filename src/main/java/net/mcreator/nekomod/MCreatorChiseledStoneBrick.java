/*
 * Adds a chiseled stone brick block and its ItemBlock. Both are queued as suppliers in the
 * constructor and built later; Forge then injects the registered block into the holder field,
 * which the item supplier, registerModels and MCreatorChiseledStoneBrickRecipe all read. Its one
 * difference from the carved brick is that Silk Touch does not apply to it.
 */
package net.mcreator.nekomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChiseledStoneBrick extends nekomod.ModElement {

	@GameRegistry.ObjectHolder("nekomod:chiseledstonebrick")
	public static final Block block = null;

	public MCreatorChiseledStoneBrick(nekomod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the queued items are built, so block must hold the injected instance by
		// then; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nekomod:chiseledstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledstonebrick");
			func_149663_c("chiseledstonebrick");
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

		/**
		 * Returning false keeps Silk Touch from applying, so breaking the block always takes the
		 * normal drop path.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
