// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public interface PlacementModifier {
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
