// Stand-in: see README.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * NeoForge has no such list. Here every created holder is added to it for lookups by id.
	 */
	public static final List<DeferredHolder<?, ?>> MADE = new ArrayList<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = ResourceLocation.parse(id);
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	void make() {
		value = factory.get();
		MADE.add(this);
	}
}
