// Stand-in for Forge's RegistryObject: holds its entry once the registry event has built it.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "read before the registry event");
	}
}
