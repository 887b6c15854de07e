// Stand-in for the host.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PigEntity extends Entity {
	/**
	 * Ignores both arguments, unlike the real constructor, which passes them on.
	 */
	public PigEntity(EntityType<? extends PigEntity> type, World world) {}
}
