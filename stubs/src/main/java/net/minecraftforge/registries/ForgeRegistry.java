// Stand-in for Forge's registry: the entries of one kind, by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	<E extends V> E register(String id, E value) {
		entries.put(id, value);
		return value;
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	/** The id a value is registered under, or null. */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
