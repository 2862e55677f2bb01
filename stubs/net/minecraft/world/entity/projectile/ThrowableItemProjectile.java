// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	double dx, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); owner = shooter; }
	protected abstract Item m_7881_();
	public Entity m_37282_() { return owner; }
	protected void m_5790_(EntityHitResult result) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { dx = -Math.sin(Math.toRadians(yRot)) * velocity; dz = Math.cos(Math.toRadians(yRot)) * velocity; }

	public void m_8119_() {
		m_6034_(m_20185_() + dx, m_20186_(), m_20189_() + dz);
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity && entity != owner && Math.hypot(entity.m_20185_() - m_20185_(), entity.m_20189_() - m_20189_()) < 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
	}
}
