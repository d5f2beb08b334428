/*
 * Defines the iridium pickaxe. It uses a custom tool material and reports itself as a pickaxe to
 * Forge's tool-class checks. The item is built lazily from a factory queued on the mod instance,
 * and its registry name is set to "iridiumpickaxe". That name must match both the ObjectHolder key
 * and the model path used in registerModels.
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

public class MCreatorIridiumPickaxe extends nekomod.ModElement {
	@GameRegistry.ObjectHolder("nekomod:iridiumpickaxe")
	public static final Item item = null;

	public MCreatorIridiumPickaxe(nekomod instance) {
		super(instance);
		instance.items.add(() -> {
			// Material arguments in order: name, harvest level 10, 50000 uses, efficiency 25,
			// attack damage 5, enchantability 10.
			return new ItemPickaxe(EnumHelper.addToolMaterial("IRIDIUMPICKAXE", 10, 50000, 25F, 5F, 10)) {
				// Returns a one-element set, {"pickaxe"}, built from the map's keys.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 10);
					return ret.keySet();
				}
			}.func_77655_b("iridiumpickaxe").setRegistryName("iridiumpickaxe").func_77637_a(MCreatorNekoMod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:iridiumpickaxe", "inventory"));
	}
}
