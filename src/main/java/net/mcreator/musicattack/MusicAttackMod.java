package net.mcreator.musicattack;

import net.mcreator.musicattack.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class; each register fills once attached to the mod bus.
 */
@Mod("music_attack")
public class MusicAttackMod {
	public MusicAttackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicAttackModBlocks.REGISTRY.register(bus);
		MusicAttackModItems.REGISTRY.register(bus);
		MusicAttackModEntities.REGISTRY.register(bus);
		MusicAttackModFeatures.REGISTRY.register(bus);
	}
}
