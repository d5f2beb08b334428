/*
 * Holds the mod's single creative tab, labelled tabnekomod, whose icon is one iridium ingot. Both
 * block classes shown put themselves in it when their suppliers run.
 */
package net.mcreator.nekomod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNekoMod extends nekomod.ModElement {
	/**
	 * The mod's creative tab. It is made with this element, before any block or item is built.
	 */
	public static CreativeTabs tab;

	public MCreatorNekoMod(nekomod instance) {
		super(instance);
		// The field is static and set by each construction, so a second nekomod instance would
		// replace the tab the blocks read.
		tab = new CreativeTabs("tabnekomod") {
			// Reads the ingot's holder, so the icon is asked for only once items are registered.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorIridiumIngot.item, 1);
			}
		};
	}
}
