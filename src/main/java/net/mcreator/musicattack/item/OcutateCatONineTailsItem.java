/*
 * Wraps an anonymous Tier of fixed values in a sword, adding 3 and an attack-speed change of 0.
 * The tier's ingredient is built on each call from the ocutate shard and ingot, so those items
 * need only be registered by then.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No speed modifier: 4.0 attack speed, for light lashes.
 */
public class OcutateCatONineTailsItem extends SwordItem {
	public OcutateCatONineTailsItem() {
		super(new Tier() {
			public int m_6609_() { return 1500; }
			public float m_6624_() { return 11f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 6; }
			public int m_6601_() { return 17; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(MusicAttackModItems.OCUTATE_SHARD.get()), new ItemStack(MusicAttackModItems.OCUTATE_INGOT.get())); }
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
