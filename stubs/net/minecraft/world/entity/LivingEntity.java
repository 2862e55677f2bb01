// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.f_41583_;
	Float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health == null ? (float) DefaultAttributes.SUPPLIERS.get(m_6095_()).maxHealth() : health; }
	/**
	 * Always returns true and subtracts the full amount, skipping armor, invulnerability and death
	 * checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, m_21223_() - amount); return true; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
