// Does the game's and Forge's part: loads the mod as a client and prints what came of it.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleGame {
	/**
	 * Each entity type's renderer, made by its provider in load, kept in the order the providers
	 * were registered.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Biome events for plains, nether_wastes and the_end, each already handled by the Forge bus;
	 * being non-empty also means load has finished.
	 */
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();

	// Finds the mod's @Mod class and subscribers among its classes, then posts Forge's events.
	public static synchronized void load() throws Exception {
		// A later call returns here, since BIOMES fills only at the very end; synchronized makes a
		// concurrent caller wait for the first one.
		if (!BIOMES.isEmpty()) return;
		// mods.toml sits in META-INF directly under the classes root, so two getParent calls reach
		// that root.
		Path root = Path.of(ExampleGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root.resolve("net/mcreator/musicattack")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// net/mcreator/musicattack/MusicAttackMod.class becomes
			// net.mcreator.musicattack.MusicAttackMod; false loads the class without running its
			// static initializers.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleGame.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			// Only subscribers whose value includes CLIENT are registered, each on the bus its
			// bus() names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks go before items; as the test checks, each block's item holds that block.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		// Comes after the entities registry, so a handler can read a registered entity type.
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Work that handlers queued on the event runs here, after the post, in queue order.
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Context.m_174023_ throws for a layer missing from this map, so this vanilla layer is
		// added before the mod's own.
		layers.layers.put(ModelLayers.f_171285_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Providers run only after the layers event, so each Context sees every layer.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (String biome : List.of("plains", "nether_wastes", "the_end")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation("minecraft", biome)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.FEATURES.keySet());
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println(id + ": " + DefaultAttributes.SUPPLIERS.get(type) + ", " + RENDERERS.get(type).getClass().getSimpleName()));
		// Each entry is unwrapped through placed and configured feature to the Feature whose class
		// name is printed.
		for (BiomeLoadingEvent biome : BIOMES)
			System.out.println(biome.getName() + ": " + biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(f -> f.m_203334_().feature().m_203334_().feature().getClass().getSimpleName()).toList());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}
}
