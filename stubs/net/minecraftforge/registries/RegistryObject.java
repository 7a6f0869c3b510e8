package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: the entry a DeferredRegister fills once its registry event fires. */
public class RegistryObject<T> implements Supplier<T> {
	T value;

	RegistryObject() {
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
