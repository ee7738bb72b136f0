// Stand-in for NeoForge's DeferredItem: a deferred holder of an item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key, Supplier<? extends T> factory) {
		super(key, factory);
	}

	@Override
	public Item asItem() {
		return get();
	}
}
