// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.core.registries.Registries.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing sets registry or id here, so get throws NullPointerException, unlike NeoForge's
 * registered holders.
 */
public class DeferredHolder<R, T extends R> {
	Registry<R> registry;
	ResourceLocation id;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Unbound " + id); }
}
