/*
 * Defines a flower patch feature for the cyan flower block: one shared instance, its configured
 * form and the biomes it may appear in. FEATURE must be declared first because CONFIGURED_FEATURE
 * is built from it, and static fields initialise from top to bottom. Placement goes ahead only
 * when the level's dimension key is Level.f_46428_. In any other dimension it places nothing.
 */
package net.mcreator.myoldfriendtherose.world.features.plants;

import java.util.Set;

import net.mcreator.myoldfriendtherose.init.MyOldFriendTheRoseModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CyanFlowerFeature extends DefaultFlowerFeature {
	public static final CyanFlowerFeature FEATURE = (CyanFlowerFeature) new CyanFlowerFeature().setRegistryName("my_old_friend_the_rose:cyan_flower");
	/**
	 * The state provider always yields the default state of CYAN_FLOWER. The builder and decorator
	 * chain that follows is read by the game's world generation, not by this class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MyOldFriendTheRoseModBlocks.CYAN_FLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The names have no namespace, so ResourceLocation puts them in the minecraft namespace. They
	 * are compared with the names that BiomeLoadingEvent gives in the features loader.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("birch_forest_hills"));

	public CyanFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();

		// This is a reference comparison against the key object Level.f_46428_. On a match the
		// parent placement decides the result. Otherwise false is returned and nothing is placed.
		if (dimension == Level.f_46428_)
			return super.m_142674_(context);

		return false;
	}

}
