/*
 * Registers the false water lake feature and adds its placed form to the LAKES step of each
 * qualifying biome as the biome loads.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.world.features.lakes.FalseWaterFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class BunnycubesBossfightsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bunnycubes_bossfights");
	public static final RegistryObject<Feature<?>> FALSE_WATER = REGISTRY.register("false_water", FalseWaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome qualify; otherwise only biomes whose name
		// GENERATE_BIOMES contains get the lake. The class sits on Forge's default bus, where
		// BiomeLoadingEvent is posted once per biome.
		if (FalseWaterFeature.GENERATE_BIOMES == null || FalseWaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(FalseWaterFeature.placedFeature());
	}
}
