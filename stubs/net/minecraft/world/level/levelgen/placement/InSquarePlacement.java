// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature.*;
public class InSquarePlacement {
	/**
	 * Spreads nothing, unlike Minecraft.
	 */
	public static PlacementModifier m_191715_() { return new PlacementModifier(); }
}
