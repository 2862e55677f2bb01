// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Replaces only the origin block and ignores size, unlike the game's ore vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_())) return context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
