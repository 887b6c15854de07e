// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public EntityClassification classification;
	EntityType(EntityClassification classification) { this.classification = classification; }

	public interface IFactory<T extends Entity> {
		T func_220329_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		EntityClassification classification;
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { Builder<T> builder = new Builder<>(); builder.classification = classification; return builder; }
		/**
		 * Discards the factory, while Minecraft's built type keeps it to create entities.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(classification); }
	}
}
