/*
 * Builds the same kind of sword as the cyber sword, with the same shard-or-ingot Ingredient from
 * m_6282_. Its Tier returns 100 and 6f where the sword returns 3000 and 8f, and it passes 1f
 * instead of -2f to SwordItem.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A new anonymous Tier is created for each instance, so changing these numbers affects only this
 * item.
 */
public class CybermantiumFlailItem extends SwordItem {
	public CybermantiumFlailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MusicAttackModItems.CYBERMANTIUM_SHARD.get()), new ItemStack(MusicAttackModItems.CYBERMANTIUM_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
