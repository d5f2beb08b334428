/*
 * Defines the iridium shovel. It is built lazily from a factory queued on the mod instance, with a
 * custom tool material, and it reports the "spade" tool class. Forge later injects the registered
 * object into the static item field under "nekomod:iridiumshovel", and registerModels uses that
 * object. The registry name chained on the item must keep matching both of those strings.
 */
package net.mcreator.nekomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIridiumShovel extends nekomod.ModElement {
	@GameRegistry.ObjectHolder("nekomod:iridiumshovel")
	public static final Item item = null;

	public MCreatorIridiumShovel(nekomod instance) {
		super(instance);
		instance.items.add(() -> {
			// Material arguments in order: name, harvest level 10, 50000 uses, efficiency 24,
			// attack damage 5, enchantability 5.
			return new ItemSpade(EnumHelper.addToolMaterial("IRIDIUMSHOVEL", 10, 50000, 24F, 5F, 5)) {
				// Returns a one-element set, {"spade"}, taken from the map's keys.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("spade", 10);
					return ret.keySet();
				}
			}.func_77655_b("iridiumshovel").setRegistryName("iridiumshovel").func_77637_a(MCreatorNekoMod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:iridiumshovel", "inventory"));
	}
}
