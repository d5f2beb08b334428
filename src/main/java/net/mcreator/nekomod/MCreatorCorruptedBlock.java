/*
 * Defines a block and its item form as a mod element: initElements queues suppliers for both,
 * Forge injects the registered block into the static holder, and the client model hook maps the
 * item to its inventory model. Breaking the block yields Corrupted items rather than the block
 * itself.
 */
package net.mcreator.nekomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorruptedBlock extends nekomod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, so it must only be read after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("nekomod:corruptedblock")
	public static final Block block = null;
	public MCreatorCorruptedBlock(nekomod instance) {
		super(instance);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block only when invoked, so the holder must already be
		// injected by then; the item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nekomod:corruptedblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corruptedblock");
			func_149663_c("corruptedblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 10; the Corrupted pick's material reports level 10,
			// so it qualifies.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorNekoMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Drops exactly three Corrupted items every time, and fortune is not consulted.
			drops.add(new ItemStack(MCreatorCorrupted.item, 3));
		}
	}
}
