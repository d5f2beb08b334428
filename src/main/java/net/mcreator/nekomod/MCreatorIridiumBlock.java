/*
 * Adds the block iridiumblock with a matching block item. initElements queues a block supplier and
 * an item supplier; the item supplier reads the injected block field, so it must run after the
 * block is registered and the holder filled, or getRegistryName is called on null. registerModels
 * then binds the item to its inventory model on the client.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIridiumBlock extends nekomod.ModElement
{
	@GameRegistry.ObjectHolder("nekomod:iridiumblock")
	public static final Block block = null;

	public MCreatorIridiumBlock(nekomod instance)
	{
		super(instance);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nekomod:iridiumblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("iridiumblock");
			func_149663_c("iridiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Declares a pickaxe of harvest level 1 or higher as the tool this block expects when
			// mined.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNekoMod.tab);
		}

		/**
		 * Returning true for any position lets the block count toward a beacon's pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}

		/**
		 * Returning false stops silk touch from taking the block itself, so it drops as it would
		 * with any other tool.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
	}
}
