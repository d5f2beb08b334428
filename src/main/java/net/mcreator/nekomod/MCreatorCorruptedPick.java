/*
 * Registers a pickaxe item built on a custom tool material, with a client hook that maps it to its
 * inventory model; the static field receives the registered instance from Forge.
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

public class MCreatorCorruptedPick extends nekomod.ModElement {
	@GameRegistry.ObjectHolder("nekomod:corruptedpick")
	public static final Item item = null;
	public MCreatorCorruptedPick(nekomod instance) {
		super(instance);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 120000 uses, efficiency 10, attack damage 5 and
		// enchantability 100; a new enum constant is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRUPTEDPICK", 10, 120000, 10f, 5f, 100)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class pickaxe; a
				// fresh set is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("corruptedpick").setRegistryName("corruptedpick").func_77637_a(MCreatorNekoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is null until Forge injects it after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nekomod:corruptedpick", "inventory"));
	}
}
