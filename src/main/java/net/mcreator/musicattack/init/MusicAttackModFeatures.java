/*
 * Registers three ore features and, on the Forge event bus, adds their placed forms to the
 * underground-ore step of each biome as it loads. Registration is deferred: each feature's static
 * feature method is called only when the feature register runs. The placed features are instead
 * read as static fields every time a biome loads.
 */
package net.mcreator.musicattack.init;

import java.util.List;

import net.mcreator.musicattack.world.features.ores.CybermantiumOreFeature;
import net.mcreator.musicattack.world.features.ores.OcutateOreFeature;
import net.mcreator.musicattack.world.features.ores.SonititeOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MusicAttackModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "music_attack");
	public static final RegistryObject<Feature<?>> CYBERMANTIUM_ORE = REGISTRY.register("cybermantium_ore", CybermantiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SONITITE_ORE = REGISTRY.register("sonitite_ore", SonititeOreFeature::feature);
	public static final RegistryObject<Feature<?>> OCUTATE_ORE = REGISTRY.register("ocutate_ore", OcutateOreFeature::feature);

	// Every biome gets all three; each feature places ore only in its own dimension.
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// List.of rejects nulls, so a PLACED_FEATURE still unset when a biome loads throws here
		// instead of being skipped.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(CybermantiumOreFeature.PLACED_FEATURE, SonititeOreFeature.PLACED_FEATURE, OcutateOreFeature.PLACED_FEATURE));
	}
}
