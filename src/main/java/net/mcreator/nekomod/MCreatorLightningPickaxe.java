/*
 * Registers a pickaxe under the id lightningpickaxe, built as an anonymous ItemPickaxe over its
 * own tool material, and binds it to an inventory model on the client once the object holder has
 * received the registered item.
 */
package net.mcreator.nekomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightningPickaxe extends nekomod.ModElement
{
	@GameRegistry.ObjectHolder("nekomod:lightningpickaxe")
	public static final Item item = null;

	public MCreatorLightningPickaxe(nekomod instance)
	{
		super(instance);
	}

	public void initElements()
	{
		elements.items.add(() ->
		{
			// Tool material values are harvest level 100, 100 uses, efficiency 100000, damage 5
			// and enchantability 2.
			return new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTNINGPICKAXE", 100, 100, 100000.0F, 5.0F, 2))
			{
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Only pickaxe is reported as a tool class; the 100 stored with it is dropped
					// by returning the key set.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 100);
					return ret.keySet();
				}

				// Client-only override that returns true for every stack.
				@SideOnly(Side.CLIENT)
				public boolean func_77636_d(ItemStack itemstack)
				{
					return true;
				}
			}.func_77655_b("lightningpickaxe").setRegistryName("lightningpickaxe").func_77637_a(MCreatorNekoMod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nekomod:lightningpickaxe", "inventory"));
	}
}
