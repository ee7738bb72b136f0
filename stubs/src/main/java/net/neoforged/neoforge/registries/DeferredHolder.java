// Stand-in for NeoForge's DeferredHolder: a registry entry whose value exists once its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	@Override
	public T get() {
		// Only bind() sets the value here; NeoForge reads it from the registry and throws
		// NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	T bind() {
		return value = factory.get();
	}
}
