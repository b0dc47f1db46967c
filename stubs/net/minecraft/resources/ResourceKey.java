// Stand-in for Minecraft: one instance a key, compared by reference.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
