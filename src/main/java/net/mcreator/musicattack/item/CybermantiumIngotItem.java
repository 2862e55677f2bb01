/*
 * Plain material item: Item.Properties sets the CreativeModeTab.f_40753_ tab, a stack size of 64,
 * Rarity.RARE and the extra m_41486_() flag.
 */
package net.mcreator.musicattack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CybermantiumIngotItem extends Item {
	public CybermantiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
