// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	/**
	 * Both entities are ignored here.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource(); }
}
