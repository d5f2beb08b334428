/*
 * Defines a stone-material block named "whitecobblestone" and its item form. One queued factory
 * builds BlockCustom, and a second wraps the injected block in an ItemBlock with the same registry
 * name. MCreatorWhiteStoneRecipe smelts this block into white stone. The item factory and
 * registerModels both read the static block field, so they must run after Forge has injected it.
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

public class MCreatorWhiteCobbleStone extends nekomod.ModElement {
	@GameRegistry.ObjectHolder("nekomod:whitecobblestone")
	public static final Block block = null;

	public MCreatorWhiteCobbleStone(nekomod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorWhiteCobbleStone.BlockCustom());
		// The block field must be populated by the time this runs, or getRegistryName is called on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nekomod:whitecobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitecobblestone");
			func_149663_c("whitecobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or more can harvest it; for example, the iridium
			// pickaxe's level 10 clears that bar.
			setHarvestLevel("pickaxe", 1);
			// Uses lower values here (1F and 3F) than the white stone brick and magma core, which
			// both use 2F and 10F.
			func_149711_c(1F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorNekoMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * With false, Silk Touch cannot take the block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
