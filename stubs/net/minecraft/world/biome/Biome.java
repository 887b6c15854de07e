// Stand-in for the host.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public SurfaceBuilderConfig surface;
	public List<SpawnListEntry> spawns = new ArrayList<>();
	/**
	 * Keeps only the surface, while Minecraft's Biome throws if a builder value is missing.
	 */
	public Biome(Builder builder) { surface = builder.surface; }
	/**
	 * This method and the next store nothing, while Minecraft's keep the structure and the
	 * feature.
	 */
	public void func_226711_a_(Object structure) {}
	public void func_203611_a(GenerationStage.Decoration stage, Object feature) {}
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) { spawns.add(entry); }

	public enum RainType { RAIN }

	public enum Category { FOREST }

	public static class SpawnListEntry {
		public EntityType<?> type;
		public int weight;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; }
	}

	public static class Builder {
		SurfaceBuilderConfig surface;
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int colour) { return this; }
		public Builder func_205413_b(int colour) { return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { surface = config; return this; }
	}
}
