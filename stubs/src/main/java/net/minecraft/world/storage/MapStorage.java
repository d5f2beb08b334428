// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps saved data by name; the stand-in has no save files to load it from. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored here; Minecraft uses it to construct the data it loads.
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
