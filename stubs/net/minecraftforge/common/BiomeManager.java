// Stand-in for the host.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static List<Biome> spawnBiomes = new ArrayList<>();
	public static Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	/**
	 * Adds duplicates too, while Forge's version skips a biome that is already listed.
	 */
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	public enum BiomeType { WARM }

	public static class BiomeEntry {
		public Biome biome;
		public int weight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
	}
}
