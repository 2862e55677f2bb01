// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature.*;
public class CountPlacement {
	/**
	 * The count is discarded.
	 */
	public static PlacementModifier m_191628_(int count) { return new PlacementModifier(); }
}
