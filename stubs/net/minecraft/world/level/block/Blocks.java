// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50069_ = new Block(null), f_50136_ = new Block(null), f_50259_ = new Block(null);
}
