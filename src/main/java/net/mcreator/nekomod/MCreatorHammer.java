/*
 * Registers a pickaxe-type tool under the id hammer. initElements queues a supplier that builds it
 * over a new tool material, the object holder field receives the registered item, and the
 * client-side registerModels later binds that item to its inventory model, so it relies on
 * registration having filled the field first.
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

public class MCreatorHammer extends nekomod.ModElement
{
	@GameRegistry.ObjectHolder("nekomod:hammer")
	public static final Item item = null;

	public MCreatorHammer(nekomod instance)
	{
		super(instance);
	}

	public void initElements()
	{
		elements.items.add(() ->
		{
			// addToolMaterial takes the name, harvest level 10, 100 uses, efficiency 8.0, damage
			// 10 and enchantability 4; a material is added each time the supplier runs.
			return new ItemPickaxe(EnumHelper.addToolMaterial("HAMMER", 10, 100, 8.0F, 10F, 4))
			{
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Only the key set is returned, so the tool reports the single class pickaxe
					// and the value 10 put in the map is never read.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 10);
					return ret.keySet();
				}
			}.func_77655_b("hammer").setRegistryName("hammer")
					.func_77637_a(MCreatorNekoMod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:hammer", "inventory"));
	}
}
