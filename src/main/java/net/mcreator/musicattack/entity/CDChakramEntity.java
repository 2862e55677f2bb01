package net.mcreator.musicattack.entity;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown chakram, for the CD, pink and aqua types alike.
 */
public class CDChakramEntity extends ThrowableItemProjectile {
	public CDChakramEntity(EntityType<? extends CDChakramEntity> type, Level world) {
		super(type, world);
	}

	public CDChakramEntity(EntityType<? extends CDChakramEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return MusicAttackModItems.CD_CHAKRAM.get();
	}

	// Hurts what it hits, naming the thrower, and is gone.
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 6f);
		if (!this.f_19853_.f_46443_) {
			this.m_146870_();
		}
	}
}
