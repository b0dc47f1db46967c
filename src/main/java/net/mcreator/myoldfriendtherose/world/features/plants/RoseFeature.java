/*
 * Defines a flower patch feature for the rose block: one shared instance, its configured form and
 * the biomes it may appear in. FEATURE must be declared first because CONFIGURED_FEATURE is built
 * from it, and static fields initialise from top to bottom. Placement goes ahead only when the
 * level's dimension key is Level.f_46428_. In any other dimension it places nothing.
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

public class RoseFeature extends DefaultFlowerFeature {
	public static final RoseFeature FEATURE = (RoseFeature) new RoseFeature().setRegistryName("my_old_friend_the_rose:rose");
	/**
	 * The state provider always yields the default state of ROSE. The chain that follows matches
	 * the cyan flower's, so both patches differ only in block and biomes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MyOldFriendTheRoseModBlocks.ROSE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Without a namespace these names fall in the minecraft namespace. They are checked against
	 * each loading biome's name, so forest matches but wooded_hills does not.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"));

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();

		// On a reference match with Level.f_46428_ the parent placement decides the result. Any
		// other dimension returns false and leaves the world unchanged.
		if (dimension == Level.f_46428_)
			return super.m_142674_(context);

		return false;
	}

}
