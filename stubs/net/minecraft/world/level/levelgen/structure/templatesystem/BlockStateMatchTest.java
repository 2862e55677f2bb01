// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public record BlockStateMatchTest(BlockState blockState) {
	public boolean m_7715_(BlockState state, Random random) { return state == blockState; }
}
