/*
 * Marks the mod's entry class with its mod id; the class holds nothing.
 */
package net.mcreator.myoldfriendtherose;

import net.minecraftforge.fml.common.Mod;

@Mod("my_old_friend_the_rose")
public class MyOldFriendTheRoseMod {
}
