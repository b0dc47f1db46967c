/*
 * Builds the rose and cyan flower blocks as static fields, each named in the
 * my_old_friend_the_rose namespace, and hands both to the block registry when the mod bus posts a
 * Register event for blocks. The fields are set when the class loads, so each name exists before
 * registration keys on it.
 */
package net.mcreator.myoldfriendtherose.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyOldFriendTheRoseModBlocks {
	public static final Block ROSE = new Block().setRegistryName("my_old_friend_the_rose:rose");
	public static final Block CYAN_FLOWER = new Block().setRegistryName("my_old_friend_the_rose:cyan_flower");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ROSE, CYAN_FLOWER);
	}
}
