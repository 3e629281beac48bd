// Stand-in for Forge's RegistryObject: a registry entry by name, to be had once the registry has taken it.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null) {
			throw new NoSuchElementException("Registry Object not present: " + name);
		}
		return (T) value;
	}
}
