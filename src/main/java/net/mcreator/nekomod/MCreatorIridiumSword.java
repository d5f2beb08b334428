/*
 * Defines the iridium sword. It is built lazily from a factory on the mod instance's item list,
 * with a custom tool material, and it reports the "sword" tool class. Forge fills the static item
 * field from the registry under "nekomod:iridiumsword", and registerModels binds that object to
 * its inventory model. The registry name chained below must keep matching those strings.
 */
package net.mcreator.nekomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIridiumSword extends nekomod.ModElement {
	@GameRegistry.ObjectHolder("nekomod:iridiumsword")
	public static final Item item = null;

	public MCreatorIridiumSword(nekomod instance) {
		super(instance);
		instance.items.add(() -> {
			// Material arguments in order: name, harvest level 1, 50000 uses, efficiency 6, attack
			// damage 30, enchantability 10.
			return new ItemSword(EnumHelper.addToolMaterial("IRIDIUMSWORD", 1, 50000, 6F, 30F, 10)) {
				// Returns a one-element set, {"sword"}, taken from the map's keys.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("iridiumsword").setRegistryName("iridiumsword").func_77637_a(MCreatorNekoMod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:iridiumsword", "inventory"));
	}
}
