/*
 * Loads the mod as a dedicated server and checks four things. The common proxy must be used, and
 * no item model or OBJ domain may be set. The same blocks and items must be registered as on the
 * client. The recipe elements must put exactly six entries, with their experience, into the
 * smelting table.
 */
package net.mcreator.nekomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(Side.SERVER);
	}

	@Test
	public void commonProxyRunsNoModelIsSetAndTheSameContentIsRegistered() {
		// An exact class match, not instanceof, so a subclass of CommonProxynekomod would fail
		// here.
		assertEquals(CommonProxynekomod.class, nekomod.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		LoadedMod.assertRegistersEveryBlockAndItem();
	}

	@Test
	public void theRecipeElementsFillTheSmeltingTable() {
		Set<String> recipes = new TreeSet<>();
		// Turns each entry into text so the set compares by content, for example 1
		// nekomod:iridiumore@0 -> 1 nekomod:iridiumingot@0, 1.0. Experience is looked up by the
		// output stack itself. The ore and the sword both yield iridium ingots but expect 1.0 and
		// 6.0, so the lookup must tell the two output stacks apart.
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			recipes.add(describe(recipe.getKey()) + " -> " + describe(recipe.getValue()) + ", "
					+ GameRegistry.EXPERIENCE.get(recipe.getValue()));
		assertEquals(new TreeSet<>(Arrays.asList(
				"1 nekomod:whitecobblestone@0 -> 1 nekomod:whitestone@0, 1.0",
				"1 nekomod:whitestonebrick@0 -> 1 nekomod:chiseledstonebrick@0, 1.0",
				"1 nekomod:corrupted@0 -> 1 minecraft:coal@0, 1.0",
				"1 nekomod:iridiumore@0 -> 1 nekomod:iridiumingot@0, 1.0",
				"1 nekomod:iridiumpickaxe@0 -> 3 nekomod:iridiumblock@0, 5.0",
				"1 nekomod:iridiumsword@0 -> 3 nekomod:iridiumingot@0, 6.0")), recipes);
	}

	private static String describe(ItemStack stack) {
		// Count, then registry name, then after @ the value that all six expected lines give as 0.
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
