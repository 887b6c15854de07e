// Stand-in for the host.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * Drops the value, while Minecraft stores it.
	 */
	public FrequencyConfig(int value) {}
}
