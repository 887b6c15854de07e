// Stand-in for the host.
package net.minecraft.world.gen.feature.structure;

public class MineshaftConfig {
	/**
	 * Drops its arguments, while Minecraft keeps both.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {}
}
