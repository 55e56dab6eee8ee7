// Stand-in for the host (Minecraft 1.12.2 with Forge): a registry of values by name, in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();
	private final Map<V, K> inverseObjectRegistry = new HashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
		inverseObjectRegistry.put(value, key);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public K func_177774_c(V value) {
		return inverseObjectRegistry.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
