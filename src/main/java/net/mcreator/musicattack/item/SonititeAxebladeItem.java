/*
 * A sword on an anonymous Tier with six fixed values, given 3 and -3 by SwordItem's constructor.
 * The tier's ingredient takes a sonitite shard or ingot and is rebuilt from the registry objects
 * on each call.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * 4 - 3 = 1.0 attack speed, an axe's pace.
 */
public class SonititeAxebladeItem extends SwordItem {
	public SonititeAxebladeItem() {
		super(new Tier() {
			public int m_6609_() { return 1500; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(MusicAttackModItems.SONITITE_SHARD.get()), new ItemStack(MusicAttackModItems.SONITITE_INGOT.get())); }
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
