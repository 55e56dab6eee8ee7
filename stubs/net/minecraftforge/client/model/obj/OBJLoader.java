// Stand-in for the host (Minecraft 1.12.2 with Forge): keeps the domains whose .obj models may be loaded; models are not loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean hasDomain(String domain) {
		return enabledDomains.contains(domain);
	}
}
