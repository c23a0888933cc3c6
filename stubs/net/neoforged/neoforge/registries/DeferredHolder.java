// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation id) {
		// Drops registryKey, which NeoForge's holder keeps.
		return new DeferredHolder<>(id);
	}

	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
