// Stand-in for Minecraft: configuring a decorator changes nothing here.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public enum FeatureDecorator {
	f_70688_;

	public FeatureDecorator m_70720_(HeightmapConfiguration config) {
		return this;
	}
}
