/*
 * Defines a custom biome and hooks it into world generation. The biome is built by a supplier
 * queued in initElements, and Forge's ObjectHolder later injects the registered instance into the
 * static biome field. The init method uses that field, so it must run after registration or it
 * passes null to BiomeManager. The nested biome class sets the surface blocks, the default and
 * extra decorations, and a creature spawn for the mod's pig entity.
 */
package net.mcreator.chargedcoalmod.world.biome;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.block.CHARGEDBIOMEDIRTBlock;
import net.mcreator.chargedcoalmod.block.ChargedbiomegrassBlock;
import net.mcreator.chargedcoalmod.entity.ChargedcoalpigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedbiomeBiome extends ChargedCoalModModElements.ModElement {
	/**
	 * The field is declared final and null and is filled by registry name; the id must match the
	 * mod namespace plus the name given to setRegistryName in the constructor.
	 */
	@ObjectHolder("charged_coal_mod:chargedbiome")
	public static final CustomBiome biome = null;

	public ChargedbiomeBiome(ChargedCoalModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until biomes are registered. The constructor reads the
		// grass and dirt block fields, so those blocks must already exist by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The entry weight of 33 sets how often this biome is picked relative to the other biomes
		// in the WARM pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 33));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, so
			// grass forms the top layer and dirt fills both lower layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.2f).func_205415_a(RainType.RAIN).func_205419_a(Category.FOREST)
					.func_205412_a(-65485).func_205413_b(-52378)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ChargedbiomegrassBlock.block.func_176223_P(),
									CHARGEDBIOMEDIRTBlock.block.func_176223_P(), CHARGEDBIOMEDIRTBlock.block.func_176223_P())));
			setRegistryName("chargedbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The 0.004 is the mineshaft probability and is passed to MineshaftConfig unchanged.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each vegetal feature is paired with a placement whose config carries the count or
			// chance shown.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));

			// The spawn entry has weight 22 among CREATURE spawns and spawns groups of 4 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ChargedcoalpigEntity.entity, 22, 4, 5));
		}

		/**
		 * Forge strips this client-only override from dedicated servers, so server-side code must
		 * not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -26215;
		}
	}
}
