/*
 * Sets up the two plant features and their placement data in one static map, then feeds that map
 * to two event handlers. The static block fills the map when the class loads, so it is filled
 * before either handler runs. registerFeature, on the mod bus, hands every key to the Feature
 * registry and passes each configured feature to Registry.m_122965_. The nested loader, on the
 * default bus, adds configured features to each biome as that biome loads.
 */
package net.mcreator.myoldfriendtherose.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.myoldfriendtherose.world.features.plants.CyanFlowerFeature;
import net.mcreator.myoldfriendtherose.world.features.plants.RoseFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyOldFriendTheRoseModFeatures {
	/**
	 * Keyed by the feature object itself, so putting the same feature twice keeps only the last
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(RoseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseFeature.GENERATE_BIOMES, RoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CyanFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CyanFlowerFeature.GENERATE_BIOMES, CyanFlowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Reuses each feature's registry name, for example my_old_friend_the_rose:rose, as the key
		// for its configured feature in BuiltinRegistries.f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set would let every biome take the feature. Otherwise the loading
				// biome's name must be in the set, so forest gets the rose but not the cyan
				// flower.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Ties a feature to its decoration step, its allowed biome names (null for all) and its
	 * configured form.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
