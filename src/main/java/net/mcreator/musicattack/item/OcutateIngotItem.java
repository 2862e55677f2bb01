/*
 * Plain material item in the CreativeModeTab.f_40753_ tab, stacking to 64 with Rarity.RARE, and
 * without the m_41486_() call.
 */
package net.mcreator.musicattack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OcutateIngotItem extends Item {
	public OcutateIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
