// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class RegistryObject<T> {
	static final Map<String, Object> ENTRIES = new HashMap<>();
	private final String id;

	RegistryObject(String id) {
		this.id = id;
	}

	/**
	 * An id not yet registered gives null here, unlike Forge, which throws.
	 */
	public T get() {
		return (T) ENTRIES.get(id);
	}
}
