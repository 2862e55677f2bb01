// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	final EntityType<?> type;
	float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() {}
	/**
	 * Removes the entity straight from the level's list, with no removal reason or callbacks.
	 */
	public final void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
