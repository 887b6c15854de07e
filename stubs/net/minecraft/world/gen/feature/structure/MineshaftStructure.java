// Stand-in for the host.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type { NORMAL }
}
