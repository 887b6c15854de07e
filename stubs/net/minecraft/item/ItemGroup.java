// Stand-in for the host.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Always returns true, while Forge returns true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
