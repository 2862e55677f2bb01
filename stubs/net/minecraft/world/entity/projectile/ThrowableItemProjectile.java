// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	protected abstract Item m_7881_();
	public Entity m_37282_() { return owner; }
	protected void m_5790_(EntityHitResult result) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	/**
	 * Hits the first living non-owner entity anywhere in the level, with no movement or collision
	 * test.
	 */
	public void m_8119_() { f_19853_.entities.stream().filter(entity -> entity instanceof LivingEntity && entity != owner).findFirst().ifPresent(entity -> m_5790_(new EntityHitResult(entity))); }
}
