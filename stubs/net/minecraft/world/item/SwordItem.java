// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	final Tier tier;
	final float attackDamage;
	/**
	 * The attack speed modifier is ignored here.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; attackDamage = attackDamageModifier + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
