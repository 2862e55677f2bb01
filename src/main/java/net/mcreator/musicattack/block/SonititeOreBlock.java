package net.mcreator.musicattack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Harder to break than Cybermantium ore, like deepslate ores; needs the right tool for drops.
 */
public class SonititeOreBlock extends Block {
	public SonititeOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
