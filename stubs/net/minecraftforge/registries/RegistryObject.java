// Stand-in for Forge's RegistryObject: a handle on an entry that exists once its registry was filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = Registry.of((ResourceKey<Registry<Object>>) registryKey).get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
