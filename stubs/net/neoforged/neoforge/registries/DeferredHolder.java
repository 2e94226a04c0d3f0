// Stand-in, not NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Re-reads the registry on each get; NeoForge caches the bound holder.
 */
public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Holder<R>, Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), "Trying to access unbound value");
	}

	public R value() {
		return get();
	}
}
