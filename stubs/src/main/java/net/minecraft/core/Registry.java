// Stand-in for the game's Registry: values by their location, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public void register(ResourceLocation location, T value) {
		if (byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
