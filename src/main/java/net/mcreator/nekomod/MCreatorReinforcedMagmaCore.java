/*
 * Adds the block reinforcedmagmacore and its block item. initElements queues a block supplier and
 * an item supplier, and the item supplier reads the injected block field, so it works only after
 * the block is registered and the holder is filled. registerModels on the client then maps that
 * item to its inventory model.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedMagmaCore extends nekomod.ModElement
{
	/**
	 * Null until registration injects the block with this id.
	 */
	@GameRegistry.ObjectHolder("nekomod:reinforcedmagmacore")
	public static final Block block = null;

	public MCreatorReinforcedMagmaCore(nekomod instance)
	{
		super(instance);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so block and item share the id reinforcedmagmacore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nekomod:reinforcedmagmacore", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("reinforcedmagmacore");
			func_149663_c("reinforcedmagmacore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(20F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNekoMod.tab);
		}

		/**
		 * Returning false means silk touch gives no special drop; the block drops as it would
		 * without it.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
	}
}
