/*
 * Passes the type's registry object, which is read only when a chakram is thrown.
 */
package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModEntities;

/**
 * Throws an AQUA_CD_CHAKRAM.
 */
public class AquaCDChakramItem extends CDChakramItem {
	public AquaCDChakramItem() {
		super(MusicAttackModEntities.AQUA_CD_CHAKRAM);
	}
}
