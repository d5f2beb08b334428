// Stand-in for Forge 1.12.2, not Forge: only what nekomod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Holds each entry under its registry name, in the order they were registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge's block and item registries give their air
		// default.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
