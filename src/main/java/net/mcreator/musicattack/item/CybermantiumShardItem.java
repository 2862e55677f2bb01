/*
 * Same properties chain as the cybermantium ingot, including m_41486_(), which the ocutate and
 * sonitite materials do not call.
 */
package net.mcreator.musicattack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CybermantiumShardItem extends Item {
	public CybermantiumShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
