// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
	String name;
	/**
	 * Checks no characters, while Minecraft throws on an invalid name.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(((ResourceLocation) o).name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
