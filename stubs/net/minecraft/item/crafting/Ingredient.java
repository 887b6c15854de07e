// Stand-in for the host.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public ItemStack[] stacks;
	/**
	 * Keeps the given array itself, unlike the real factory, which builds item lists.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { Ingredient ingredient = new Ingredient(); ingredient.stacks = stacks; return ingredient; }
}
