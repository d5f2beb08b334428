// Stand-in for Forge 1.12.2, not Forge: only what nekomod and the launcher call.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	/** OBJ models are looked up only in the domains so added. */
	public void addDomain(String domain) {
		// Nothing is logged here, unlike Forge, which logs each added domain.
		domains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
