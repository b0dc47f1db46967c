// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Returns nothing, unlike Minecraft, which returns the value.
	 */
	public static <T> void m_122965_(Registry<T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
	}
}
