// Stand-in for Forge 1.12.2, not Forge: only what nekomod and the launcher call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's inventory models by metadata, as the mods set them. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
	}
}
