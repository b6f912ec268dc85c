// Stand-in, not the real code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Nothing in this stub fills value, unlike Forge, which binds it at registration.
	 */
	T value;
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
