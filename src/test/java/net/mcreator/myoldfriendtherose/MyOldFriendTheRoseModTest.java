/*
 * Checks, through ExampleHost, three things: both flowers are registered by name as blocks,
 * features and configured features; each configured feature joins only its own biome; and each
 * places its block in the overworld but not in the nether. The class setup starts ExampleHost
 * once, and every test reads the static registries it fills, so the tests share that state.
 */
package net.mcreator.myoldfriendtherose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.myoldfriendtherose.init.MyOldFriendTheRoseModBlocks;
import net.mcreator.myoldfriendtherose.world.features.plants.CyanFlowerFeature;
import net.mcreator.myoldfriendtherose.world.features.plants.RoseFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ExampleHost;

public class MyOldFriendTheRoseModTest {
	private static final ResourceLocation ROSE = new ResourceLocation("my_old_friend_the_rose:rose");
	private static final ResourceLocation CYAN_FLOWER = new ResourceLocation("my_old_friend_the_rose:cyan_flower");

	@BeforeClass
	public static void start() throws Exception {
		ExampleHost.main(new String[0]);
	}

	@Test
	public void registersBlocksFeaturesAndConfiguredFeaturesByName() {
		// Map.of equality ignores order, so the order in which the registries were filled is not
		// checked.
		assertEquals(Map.of(ROSE, MyOldFriendTheRoseModBlocks.ROSE, CYAN_FLOWER, MyOldFriendTheRoseModBlocks.CYAN_FLOWER), ExampleHost.BLOCKS.entries);
		assertEquals(Map.of(ROSE, RoseFeature.FEATURE, CYAN_FLOWER, CyanFlowerFeature.FEATURE), ExampleHost.FEATURES.entries);
		assertEquals(Map.of(ROSE, RoseFeature.CONFIGURED_FEATURE, CYAN_FLOWER, CyanFlowerFeature.CONFIGURED_FEATURE), BuiltinRegistries.f_123861_.entries);
	}

	@Test
	public void addsEachFlowerToItsOwnBiomesOnly() throws Exception {
		// ResourceLocation adds the minecraft namespace when a name has no colon, so "forest" and
		// "minecraft:wooded_hills" both become full biome names.
		assertEquals(List.of(RoseFeature.CONFIGURED_FEATURE), ExampleHost.loadBiome("forest"));
		assertEquals(List.of(CyanFlowerFeature.CONFIGURED_FEATURE), ExampleHost.loadBiome("minecraft:wooded_hills"));
		assertEquals(List.of(), ExampleHost.loadBiome("plains"));
	}

	@Test
	public void placesEachFlowerInTheOverworldOnly() {
		Map.of(RoseFeature.CONFIGURED_FEATURE, MyOldFriendTheRoseModBlocks.ROSE, CyanFlowerFeature.CONFIGURED_FEATURE, MyOldFriendTheRoseModBlocks.CYAN_FLOWER).forEach((feature, block) -> {
			WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), new ArrayList<>());
			WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_), new ArrayList<>());
			// BlockState is a record, so a freshly made default state equals the placed one when
			// both hold the same block.
			assertEquals(List.of(true, List.of(block.m_49966_()), false, List.of()), List.of(feature.m_65385_(overworld), overworld.placed(), feature.m_65385_(nether), nether.placed()));
		});
	}
}
