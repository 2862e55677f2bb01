/*
 * One item class throws every chakram kind. The supplier is resolved at each use, only the server
 * spawns the projectile, and both sides take one chakram from the stack.
 */
package net.mcreator.musicattack.item;

import java.util.function.Supplier;

import net.mcreator.musicattack.entity.CDChakramEntity;
import net.mcreator.musicattack.init.MusicAttackModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Thrown where the player looks; the pink and aqua chakrams pass their own type.
 */
public class CDChakramItem extends Item {
	/**
	 * Kept as a supplier, since ExampleGame registers items before entities.
	 */
	private final Supplier<EntityType<CDChakramEntity>> type;

	public CDChakramItem() {
		this(MusicAttackModEntities.CD_CHAKRAM);
	}

	protected CDChakramItem(Supplier<EntityType<CDChakramEntity>> type) {
		// Stacks hold at most 16.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only the server spawns the projectile.
		if (!world.f_46443_) {
			CDChakramEntity chakram = new CDChakramEntity(type.get(), player, world);
			chakram.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(chakram);
		}
		// Runs on both sides, so a single chakram leaves an empty stack.
		stack.m_41774_(1);
		// The second argument is true only on the client.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
