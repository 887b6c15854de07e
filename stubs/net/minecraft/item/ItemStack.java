// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public IItemProvider item;
	/**
	 * Drops the count, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(IItemProvider item, int count) { this.item = item; }
}
