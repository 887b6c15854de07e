// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Stores unnamed entries under null; Forge rejects them.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
