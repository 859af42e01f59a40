// Stand-in for Forge's IForgeRegistry, a class here, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * Unknown keys give null here; Forge's block and item registries give air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public String toString() {
		return entries.keySet().toString();
	}
}
