// Stand-in for the host.
package net.minecraft.util;

/**
 * Is empty, while Minecraft's interface declares a method that returns the Item.
 */
public interface IItemProvider {
}
