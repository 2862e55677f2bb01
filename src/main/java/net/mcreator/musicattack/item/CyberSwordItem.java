/*
 * Defines a sword whose anonymous Tier returns fixed values from each overridden method. The
 * constructor hands that Tier, 3 and -2f to SwordItem and puts the item in the
 * CreativeModeTab.f_40757_ tab.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyberSwordItem extends SwordItem {
	public CyberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			// The registry lookups run on every call to m_6282_, not when the sword is built, so
			// both cybermantium items only need to be registered by the time this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MusicAttackModItems.CYBERMANTIUM_SHARD.get()), new ItemStack(MusicAttackModItems.CYBERMANTIUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
