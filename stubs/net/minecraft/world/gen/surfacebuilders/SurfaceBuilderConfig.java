// Stand-in for the host.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public BlockState top, under, underwater;
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) { this.top = top; this.under = under; this.underwater = underwater; }
}
