/*
 * Hands CDChakramItem the registry object, which is resolved only at throw time.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModEntities;

/**
 * Throws a PINK_CD_CHAKRAM.
 */
public class PinkCDChakramItem extends CDChakramItem {
	public PinkCDChakramItem() {
		super(MusicAttackModEntities.PINK_CD_CHAKRAM);
	}
}
