// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public final java.util.Set<String> enabledDomains = new java.util.LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain; this stub adds it unchanged.
		enabledDomains.add(domain);
	}
}
