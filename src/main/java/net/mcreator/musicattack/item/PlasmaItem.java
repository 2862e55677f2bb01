package net.mcreator.musicattack.item;

import net.minecraft.world.item.*;

/**
 * Brewed from an amethyst shard and a diamond; stacks to 64.
 */
public class PlasmaItem extends Item {
	public PlasmaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
