// Example host: does Forge's part for this mod.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.myoldfriendtherose.MyOldFriendTheRoseMod;
import net.mcreator.myoldfriendtherose.init.MyOldFriendTheRoseModBlocks;
import net.mcreator.myoldfriendtherose.init.MyOldFriendTheRoseModFeatures;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		new MyOldFriendTheRoseMod();
		post(EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Block.class, BLOCKS));
		post(EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Feature.class, FEATURES));
		System.out.println("blocks " + BLOCKS.entries.keySet() + "\nfeatures " + FEATURES.entries.keySet() + "\nconfigured features " + BuiltinRegistries.f_123861_.entries.keySet());
		for (String biome : args)
			for (ConfiguredFeature<?, ?> feature : loadBiome(biome))
				for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
					WorldGenLevel world = new WorldGenLevel(level, new ArrayList<>());
					System.out.println(biome + (level.m_46472_() == Level.f_46428_ ? " overworld " : " nether ") + feature.m_65385_(world) + " "
							+ world.placed().stream().map(state -> state.block().getRegistryName()).toList());
				}
	}

	public static List<ConfiguredFeature<?, ?>> loadBiome(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
		post(EventBusSubscriber.Bus.FORGE, event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
	}

	// Calls the @SubscribeEvent methods that take the event in the init classes and their nested classes on the bus.
	private static void post(EventBusSubscriber.Bus bus, Object event) throws Exception {
		// Only these two classes and their nested classes are searched, while Forge finds the
		// mod's classes that carry the subscriber annotation by scanning.
		for (Class<?> init : List.of(MyOldFriendTheRoseModBlocks.class, MyOldFriendTheRoseModFeatures.class))
			for (Class<?> subscriber : init.getNestMembers()) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && annotation.bus() == bus)
					for (Method method : subscriber.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
								|| method.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1].equals(register.type().getName()))) {
							method.setAccessible(true);
							method.invoke(null, event);
						}
			}
	}
}
