// Stand-in for the host.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	/**
	 * Drops the value, while Minecraft stores it.
	 */
	public ChanceConfig(int value) {}
}
