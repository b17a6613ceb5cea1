// Stand-in for Forge's LazyOptional: a value, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		// Calls the supplier at once, where Forge's LazyOptional waits until the value is first
		// used.
		return new LazyOptional<>(supplier.get());
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return value != null;
	}

	public T orElse(T other) {
		return isPresent() ? value : other;
	}

	public void ifPresent(Consumer<T> consumer) {
		if (isPresent())
			consumer.accept(value);
	}
}
