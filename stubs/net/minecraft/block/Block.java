// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {}
	/**
	 * Returns a new state on every call, while Minecraft returns one shared default state.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
