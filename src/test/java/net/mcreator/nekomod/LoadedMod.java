/*
 * Shared setup for the test classes. It loads the compiled mod from target/classes for the chosen
 * side, holds the expected registry names, and checks that the block and item registries hold
 * exactly these names. Each test class calls load once, before its tests.
 */
package net.mcreator.nekomod;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod's classes as the launcher does; each test class runs in a JVM of its own. */
final class LoadedMod {
	/**
	 * Names get the nekomod: prefix and go into TreeSets, so comparing them with registered()
	 * ignores order.
	 */
	static final Set<String> BLOCKS = names("carvedwhitestonebrick", "chiseledstonebrick", "corruptedblock",
			"iridiumblock", "iridiumore", "magmacore", "metalblock", "reinforcedmagmacore", "whitecobblestone",
			"whitestone", "whitestonebrick");
	static final Set<String> ITEMS = names("bananafood", "corrupted", "corruptedpick", "hammer", "iridiumarmourbody",
			"iridiumarmourboots", "iridiumarmourhelmet", "iridiumarmourlegs", "iridiumingot", "iridiumpickaxe",
			"iridiumshovel", "iridiumsword", "lightningpickaxe");
	static {
		// Every block also has an item form, so ITEMS ends with 13 items plus 11 blocks, 24 names.
		// This block runs after both fields are set, since static initializers run in textual
		// order.
		ITEMS.addAll(BLOCKS);
	}

	static void load(Side side) throws Exception {
		// The path is relative, so it resolves against the working directory and the tests must
		// run from the project root.
		Loader.load(Paths.get("target/classes"), side);
	}

	/**
	 * Collects the names into a sorted set, so the equality check with BLOCKS or ITEMS is
	 * independent of registry order.
	 */
	static Set<String> registered(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.collect(Collectors.toCollection(TreeSet::new));
	}

	static void assertRegistersEveryBlockAndItem() {
		assertEquals(BLOCKS, registered(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, registered(ForgeRegistries.ITEMS));
	}

	private static Set<String> names(String... names) {
		return Arrays.stream(names).map(name -> "nekomod:" + name).collect(Collectors.toCollection(TreeSet::new));
	}
}
