// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); owner = shooter; }
	protected abstract Item m_7881_();
	public Entity m_37282_() { return owner; }
	protected void m_5790_(EntityHitResult result) {}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * velocity;
		dy = -Math.sin(x) * velocity;
		dz = Math.cos(y) * Math.cos(x) * velocity;
	}

	public void m_8119_() {
		for (int step = 0; step < 10; step++) {
			m_6034_(m_20185_() + dx / 10, m_20186_() + dy / 10, m_20189_() + dz / 10);
			for (Entity entity : f_19853_.entities) {
				if (entity instanceof LivingEntity && entity != owner && entity.contains(m_20185_(), m_20186_(), m_20189_())) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
	}
}
