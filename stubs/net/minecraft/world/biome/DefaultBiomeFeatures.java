// Stand-in for the host.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static Object field_226831_z_, field_226826_u_, field_226722_J_, field_226721_I_, field_226730_R_;
	/**
	 * These bodies are empty, while Minecraft's versions add features to the biome.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222333_d(Biome biome) {}
}
