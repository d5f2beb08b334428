/*
 * Defines four armour pieces that share one armour material and registers each with its inventory
 * model. initElements creates the material once and queues four suppliers that each capture it, so
 * every piece gets the same durability, protection set and enchantability. The object holder
 * fields are filled with the registered items, and registerModels reads those fields, so it
 * depends on registration having completed first.
 */
package net.mcreator.nekomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIridiumArmour extends nekomod.ModElement
{
	/**
	 * Each field stays null until registration injects the item whose id matches the holder
	 * string, so these ids must equal the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("nekomod:iridiumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nekomod:iridiumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nekomod:iridiumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nekomod:iridiumarmourboots")
	public static final Item boots = null;

	public MCreatorIridiumArmour(nekomod instance)
	{
		super(instance);
	}

	public void initElements()
	{
		// Arguments are the name, texture prefix, durability factor 50, protection per slot,
		// enchantability 9, a null equip sound and toughness 3. The protection array is indexed by
		// slot index with feet first, so boots get 5, legs 8, chest 10 and the helmet 5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("IRIDIUMARMOUR", "nekomod:iridiumarmour", 50, new int[]{5, 8, 10, 5}, 9, null, 3f);
		elements.items.add(() ->
		{
			return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("iridiumarmourhelmet").setRegistryName("iridiumarmourhelmet").func_77637_a(MCreatorNekoMod.tab);
		});
		elements.items.add(() ->
		{
			return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("iridiumarmourbody").setRegistryName("iridiumarmourbody").func_77637_a(MCreatorNekoMod.tab);
		});
		elements.items.add(() ->
		{
			return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("iridiumarmourlegs").setRegistryName("iridiumarmourlegs").func_77637_a(MCreatorNekoMod.tab);
		});
		elements.items.add(() ->
		{
			return new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("iridiumarmourboots").setRegistryName("iridiumarmourboots").func_77637_a(MCreatorNekoMod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nekomod:iridiumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nekomod:iridiumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nekomod:iridiumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nekomod:iridiumarmourboots", "inventory"));
	}
}
