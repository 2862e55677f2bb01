package net.mcreator.musicattack.item;

import net.mcreator.musicattack.init.MusicAttackModEntities;

/**
 * The CD chakram, throwing a AQUA_CD_CHAKRAM.
 */
public class AquaCDChakramItem extends CDChakramItem {
	public AquaCDChakramItem() {
		super(MusicAttackModEntities.AQUA_CD_CHAKRAM);
	}
}
