/*
 * Uses the cat-o'-nine-tails' tier values, except 2500 for 1500 and 11 for 5, with a -3.2 speed
 * change. Its ingredient, shard or ingot, is rebuilt from the registry objects each time it is
 * asked for.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * 4 - 3.2 = 0.8 attack speed, just above the sawblade's 0.5.
 */
public class OcutateMorningstarItem extends SwordItem {
	public OcutateMorningstarItem() {
		super(new Tier() {
			public int m_6609_() { return 2500; }
			public float m_6624_() { return 11f; }
			public float m_6631_() { return 11f; }
			public int m_6604_() { return 6; }
			public int m_6601_() { return 17; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(MusicAttackModItems.OCUTATE_SHARD.get()), new ItemStack(MusicAttackModItems.OCUTATE_INGOT.get())); }
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
