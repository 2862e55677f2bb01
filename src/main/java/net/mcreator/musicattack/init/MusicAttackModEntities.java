package net.mcreator.musicattack.init;

import net.mcreator.musicattack.entity.CDChakramEntity;
import net.mcreator.musicattack.entity.SonicCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicAttackModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "music_attack");
	/**
	 * Each type is built only when the register runs; the sonic creeper has a creeper's size.
	 */
	public static final RegistryObject<EntityType<SonicCreeperEntity>> SONIC_CREEPER = register("sonic_creeper",
			EntityType.Builder.<SonicCreeperEntity>m_20704_(SonicCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CDChakramEntity>> CD_CHAKRAM = register("cd_chakram", chakram());
	public static final RegistryObject<EntityType<CDChakramEntity>> PINK_CD_CHAKRAM = register("pink_cd_chakram", chakram());
	public static final RegistryObject<EntityType<CDChakramEntity>> AQUA_CD_CHAKRAM = register("aqua_cd_chakram", chakram());

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	private static EntityType.Builder<CDChakramEntity> chakram() {
		return EntityType.Builder.<CDChakramEntity>m_20704_(CDChakramEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f);
	}

	// A living entity has no attributes until they are put here.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SONIC_CREEPER.get(), Creeper.m_32318_().m_22265_());
	}
}
