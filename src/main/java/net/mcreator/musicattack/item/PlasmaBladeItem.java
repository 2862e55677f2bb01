/*
 * A sword on its own fixed Tier, adding 3 damage with a -2.4 speed change. Only refined plasma
 * matches the tier's ingredient, which is looked up from the registry object on each call.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * 1.6 attack speed, a plain sword's; repaired with refined plasma.
 */
public class PlasmaBladeItem extends SwordItem {
	public PlasmaBladeItem() {
		super(new Tier() {
			public int m_6609_() { return 4000; }
			public float m_6624_() { return 12f; }
			public float m_6631_() { return 12f; }
			public int m_6604_() { return 6; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(MusicAttackModItems.REFINED_PLASMA.get())); }
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
