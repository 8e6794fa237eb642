// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(() -> null);
	private final Supplier<? extends T> supplier;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Calls the supplier on each use, with null meaning absent; Forge caches one result and throws
	 * on null.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		T value = supplier.get();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = supplier.get();
		return value != null ? value : other;
	}
}
