package net.mcreator.musicattack.item;

import net.minecraft.world.item.*;

/**
 * Rare, like the Ocutate materials; stacks to 64.
 */
public class OcutiteSpikeItem extends Item {
	public OcutiteSpikeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
