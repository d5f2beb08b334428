// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		// Neither part is lowercased here, unlike Minecraft's ResourceLocation, which lowercases
		// both.
		this.domain = domain;
		this.path = path;
	}

	/** "domain:path"; a name without a domain is in "minecraft". */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
