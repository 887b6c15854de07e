// Stand-in for the host.
package net.minecraft.world.gen.placement;

public class Placement {
	public static Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215024_j = new Placement();
	/**
	 * Ignores the config and returns this, unlike the real one.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
