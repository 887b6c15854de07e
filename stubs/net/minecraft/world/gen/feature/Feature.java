// Stand-in for the host.
package net.minecraft.world.gen.feature;

public class Feature {
	public static Feature field_202335_m = new Feature(), field_202329_g = new Feature(), field_214536_b = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature();
	/**
	 * Ignores the config and returns this, where the real method returns a new configured feature.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
}
