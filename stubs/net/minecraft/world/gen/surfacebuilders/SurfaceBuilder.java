// Stand-in for the host.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
