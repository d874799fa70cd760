// Stand-in for Forge's RegistryObject: the entry registered under an id, once its registry event has been posted.
package net.minecraftforge.registries;

import java.util.Objects;

public final class RegistryObject<T> {

	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The registered entry; fails before registration. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
