// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws instead.
	 */
	public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
