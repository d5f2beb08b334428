/*
 * Loads the mod once as a client and checks what that single load left behind. The client proxy
 * must have been chosen, and the OBJ loader must know only the nekomod domain. Each item must have
 * exactly one inventory model at metadata 0. Every holder field must point at the registered
 * object, and every block and item must sit in the mod's tab.
 */
package net.mcreator.nekomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all three tests read the same loaded registries and models.
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void clientProxyRunsAndEveryItemGetsItsInventoryModel() {
		assertTrue(nekomod.proxy instanceof ClientProxynekomod);
		assertEquals(Collections.singleton("nekomod"), OBJLoader.INSTANCE.getDomains());
		// One model entry per item, so the count must match ITEMS, which holds 13 items plus the
		// 11 block forms, 24 in all.
		assertEquals(LoadedMod.ITEMS.size(), ModelLoader.MODELS.size());
		// For iridiumore the expected text is {0=nekomod:iridiumore#inventory}: the map's toString
		// with metadata 0 as key and the model location as value. The registry name serves as the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName().toString(),
					Collections.singletonMap(0, item.getRegistryName() + "#inventory").toString(),
					String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void everyBlockAndItemIsRegisteredWithItsItemFormAndHolder() {
		LoadedMod.assertRegistersEveryBlockAndItem();
		// A block without an item form would get the air item, whose name differs, so this fails
		// for such a block.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		// Pairs each holder field with the name it must hold. The four armour pieces are separate
		// holders of one element.
		Object[][] holders = {{MCreatorCarvedWhiteStoneBrick.block, "carvedwhitestonebrick"},
				{MCreatorChiseledStoneBrick.block, "chiseledstonebrick"}, {MCreatorCorruptedBlock.block, "corruptedblock"},
				{MCreatorIridiumBlock.block, "iridiumblock"}, {MCreatorIridiumOre.block, "iridiumore"},
				{MCreatorMagmacore.block, "magmacore"}, {MCreatorMetalBlock.block, "metalblock"},
				{MCreatorReinforcedMagmaCore.block, "reinforcedmagmacore"},
				{MCreatorWhiteCobbleStone.block, "whitecobblestone"}, {MCreatorWhiteStone.block, "whitestone"},
				{MCreatorWhiteStoneBrick.block, "whitestonebrick"}, {MCreatorBananaFood.item, "bananafood"},
				{MCreatorCorrupted.item, "corrupted"}, {MCreatorCorruptedPick.item, "corruptedpick"},
				{MCreatorHammer.item, "hammer"}, {MCreatorIridiumArmour.helmet, "iridiumarmourhelmet"},
				{MCreatorIridiumArmour.body, "iridiumarmourbody"}, {MCreatorIridiumArmour.legs, "iridiumarmourlegs"},
				{MCreatorIridiumArmour.boots, "iridiumarmourboots"}, {MCreatorIridiumIngot.item, "iridiumingot"},
				{MCreatorIridiumPickaxe.item, "iridiumpickaxe"}, {MCreatorIridiumShovel.item, "iridiumshovel"},
				{MCreatorIridiumSword.item, "iridiumsword"}, {MCreatorLightningPickaxe.item, "lightningpickaxe"}};
		for (Object[] holder : holders) {
			ResourceLocation name = new ResourceLocation("nekomod", (String) holder[1]);
			// A holder left null is not a Block, so it is looked up as an item. Every name here is
			// also an item, so the lookup returns an object and assertSame fails.
			Object registered = holder[0] instanceof Block ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			// Identity, not equality: the holder must be the very object in the registry.
			assertSame(name.toString(), registered, holder[0]);
		}
	}

	@Test
	public void theNekoModTabHoldsEveryBlockAndItem() {
		assertEquals("tabnekomod", MCreatorNekoMod.tab.getTabLabel());
		// The icon is asked for only now, after loading, so the ingot holder is already set.
		assertSame(MCreatorIridiumIngot.item, MCreatorNekoMod.tab.func_78016_d().func_77973_b());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), MCreatorNekoMod.tab, block.getCreativeTab());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorNekoMod.tab, item.getCreativeTab());
	}
}
