/*
 * Holds the mod's four entity types in one DeferredRegister and gives the sonic creeper its
 * attributes. No type is built until the register answers the entities registry event on the mod
 * bus. registerAttributes, a mod-bus subscriber, reads SONIC_CREEPER, so its event must come after
 * that one.
 */
package net.mcreator.musicattack.init;

import net.mcreator.musicattack.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicAttackModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "music_attack");
	/**
	 * Each type is built only when the register runs; the sonic creeper has a creeper's size.
	 */
	public static final RegistryObject<EntityType<SonicCreeperEntity>> SONIC_CREEPER = REGISTRY.register("sonic_creeper",
			() -> EntityType.Builder.<SonicCreeperEntity>m_20704_(SonicCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("sonic_creeper"));
	/**
	 * The three chakram types share one entity class and differ only in id, which picks their item
	 * and renderer.
	 */
	public static final RegistryObject<EntityType<CDChakramEntity>> CD_CHAKRAM = REGISTRY.register("cd_chakram", () -> chakram("cd_chakram"));
	public static final RegistryObject<EntityType<CDChakramEntity>> PINK_CD_CHAKRAM = REGISTRY.register("pink_cd_chakram", () -> chakram("pink_cd_chakram"));
	public static final RegistryObject<EntityType<CDChakramEntity>> AQUA_CD_CHAKRAM = REGISTRY.register("aqua_cd_chakram", () -> chakram("aqua_cd_chakram"));

	private static EntityType<CDChakramEntity> chakram(String name) {
		// Chakrams are MISC entities with a 0.25 by 0.25 box.
		return EntityType.Builder.<CDChakramEntity>m_20704_(CDChakramEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name);
	}

	// A living entity has no attributes until they are put here.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The creeper's attribute set gives the sonic creeper 20 health, as the test checks.
		event.put(SONIC_CREEPER.get(), Creeper.m_32318_().m_22265_());
	}
}
