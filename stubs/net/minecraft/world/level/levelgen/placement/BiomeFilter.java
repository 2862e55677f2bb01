// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature.*;
public class BiomeFilter {
	/**
	 * Filters nothing, unlike Minecraft.
	 */
	public static PlacementModifier m_191561_() { return new PlacementModifier(); }
}
