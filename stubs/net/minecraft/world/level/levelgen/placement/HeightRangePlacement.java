// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature.*;
public class HeightRangePlacement {
	/**
	 * Both factories discard their anchors.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return new PlacementModifier(); }
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) { return new PlacementModifier(); }
}
