// Stand-in for the host.
package net.minecraft.block.material;

public class Material {
	public static Material field_151576_e = new Material(), field_151578_c = new Material(), field_151577_b = new Material();
}
