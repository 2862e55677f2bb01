package net.mcreator.musicattack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A creeper in all but its texture; it also takes the creeper's attributes.
 */
public class SonicCreeperEntity extends Creeper {
	public SonicCreeperEntity(EntityType<SonicCreeperEntity> type, Level world) {
		super(type, world);
	}
}
