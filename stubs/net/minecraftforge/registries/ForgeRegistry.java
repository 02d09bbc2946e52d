// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: ids to objects, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/**
	 * Unknown ids give null here, while Forge gives a defaulted registry's default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Map<ResourceLocation, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public String toString() {
		return name;
	}
}
