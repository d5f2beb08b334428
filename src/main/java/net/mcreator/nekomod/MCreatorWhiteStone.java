/*
 * Adds the white stone block and its item form, built the same way as the iridium ore. Block and
 * item are only queued as suppliers here. The block is built during block registration, and the
 * ItemBlock is made later from the holder Forge fills. On the client, metadata 0 of the item gets
 * the nekomod:whitestone inventory model. The block wants a pickaxe of level 1, and it joins the
 * mod's tab when built.
 */
package net.mcreator.nekomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWhiteStone extends nekomod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier and registerModels
	 * both read it, so neither may run before block registration.
	 */
	@GameRegistry.ObjectHolder("nekomod:whitestone")
	public static final Block block = null;

	public MCreatorWhiteStone(nekomod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorWhiteStone.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nekomod:whitestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitestone");
			func_149663_c("whitestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorNekoMod.tab);
		}
	}
}
