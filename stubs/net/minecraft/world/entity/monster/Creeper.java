// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Creeper extends LivingEntity {
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
	/**
	 * Gives only max health 20, unlike Minecraft, which also adds speed.
	 */
	public static AttributeSupplier.Builder m_32318_() { return new AttributeSupplier.Builder(20); }
}
