// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String name) {
	public ResourceLocation {
		// Unlike Minecraft, the stub keeps the name as one string and does no character check,
		// while Minecraft throws on invalid characters.
		name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
