// Stand-in for the host.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	Object field_202429_e = new Object();
}
