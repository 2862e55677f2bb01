package net.mcreator.musicattack.item;

import net.minecraft.world.item.*;

/**
 * Rare, like refined plasma; stacks to 64.
 */
public class PlasmaBladeHiltItem extends Item {
	public PlasmaBladeHiltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
