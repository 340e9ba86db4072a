// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister's supplier here; NeoForge binds it from the registry.
	 */
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public ResourceLocation getId() { return key.location(); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound value: " + key);
		return (T) value;
	}
}
