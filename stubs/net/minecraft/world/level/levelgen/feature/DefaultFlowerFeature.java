// Stand-in for Minecraft: places the configured block state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	/**
	 * The codec is dropped in this stub, while Minecraft's constructor passes it on up to Feature.
	 */
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		context.m_159774_().placed().add(context.m_159778_().stateProvider().state());
		return true;
	}
}
