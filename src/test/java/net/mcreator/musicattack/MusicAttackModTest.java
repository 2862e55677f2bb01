package net.mcreator.musicattack;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleGame;
import java.util.*;
import net.mcreator.musicattack.block.*;
import net.mcreator.musicattack.client.renderer.*;
import net.mcreator.musicattack.entity.*;
import net.mcreator.musicattack.init.*;
import net.mcreator.musicattack.item.*;
import net.mcreator.musicattack.world.features.ores.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MusicAttackModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleGame.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("music_attack", id));
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(List.of(6, 27, 4, 3), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			registry.getKeys().forEach(id -> assertEquals("music_attack", id.m_135827_()));
	}

	@Test
	void blocksAndItemsHaveTheirClassesAndBlockItems() {
		Map.of("cybermantium_ore", CybermantiumOreBlock.class, "sonitite_ore", SonititeOreBlock.class, "ocutate_ore", OcutateOreBlock.class, "cybermantium_block", CybermantiumBlockBlock.class,
				"sonitite_block", SonititeBlockBlock.class, "ocutate_block", OcutateBlockBlock.class).forEach((id, type) -> assertInstanceOf(type, get(ForgeRegistries.BLOCKS, id)));
		Map.of("plasma", PlasmaItem.class, "refined_plasma", RefinedPlasmaItem.class, "plasma_blade_hilt", PlasmaBladeHiltItem.class, "ocutite_spike", OcutiteSpikeItem.class, "sonitite_axeblade",
				SonititeAxebladeItem.class, "ocutate_morningstar", OcutateMorningstarItem.class, "ocutate_cat_o_nine_tails", OcutateCatONineTailsItem.class, "plasma_blade", PlasmaBladeItem.class,
				"pink_cd_chakram", PinkCDChakramItem.class, "aqua_cd_chakram", AquaCDChakramItem.class).forEach((id, type) -> assertInstanceOf(type, get(ForgeRegistries.ITEMS, id)));
		assertInstanceOf(CDChakramItem.class, get(ForgeRegistries.ITEMS, "cd_chakram"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	void weaponTierGivesDurabilityDamageAndRepair() {
		SwordItem sword = (SwordItem) MusicAttackModItems.CYBER_SWORD.get();
		assertEquals(3000, sword.m_41462_());
		assertEquals(11f, sword.m_43299_());
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.m_6832_(stack, new ItemStack(MusicAttackModItems.CYBERMANTIUM_SHARD.get())));
		assertTrue(sword.m_6832_(stack, new ItemStack(MusicAttackModItems.CYBERMANTIUM_INGOT.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(MusicAttackModItems.SONITITE_INGOT.get())));
	}

	@Test
	void oresGenerateOnlyInTheirOwnDimension() {
		List<Holder<PlacedFeature>> features = ExampleGame.BIOMES.get(0).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(CybermantiumOreFeature.PLACED_FEATURE, SonititeOreFeature.PLACED_FEATURE, OcutateOreFeature.PLACED_FEATURE), features);
		assertEquals(Set.of(MusicAttackModBlocks.CYBERMANTIUM_ORE.get()), generate(Level.f_46428_, Blocks.f_50069_, features));
		assertEquals(Set.of(MusicAttackModBlocks.OCUTATE_ORE.get()), generate(Level.f_46429_, Blocks.f_50136_, features));
		assertEquals(Set.of(MusicAttackModBlocks.SONITITE_ORE.get()), generate(Level.f_46430_, Blocks.f_50259_, features));
		assertEquals(Set.of(), generate(Level.f_46429_, Blocks.f_50069_, List.of(CybermantiumOreFeature.PLACED_FEATURE)));
		assertFalse(CybermantiumOreFeature.PLACED_FEATURE.m_203334_().place(new Level(Level.f_46430_, false, Blocks.f_50069_.m_49966_()), new Random(), new BlockPos(0, 0, 0)));
	}

	// Runs the features over one chunk of a level filled with one block, and gives the blocks they placed.
	static Set<Block> generate(ResourceKey<Level> dimension, Block filler, List<Holder<PlacedFeature>> features) {
		Level level = new Level(dimension, false, filler.m_49966_());
		features.forEach(feature -> feature.m_203334_().place(level, new Random(1), new BlockPos(0, 0, 0)));
		Set<Block> placed = new HashSet<>();
		for (int x = -1; x <= 16; x++)
			for (int y = -33; y <= 65; y++)
				for (int z = -1; z <= 16; z++)
					placed.add(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		placed.remove(filler);
		return placed;
	}

	@Test
	void amethystAndDiamondBrewPlasma() {
		assertSame(MusicAttackModItems.PLASMA.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42415_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151049_), new ItemStack(Items.f_151049_)).m_41619_());
	}

	@Test
	void spawnEggMakesASonicCreeperWithACreepersHealth() {
		EntityType<?> type = ((ForgeSpawnEggItem) MusicAttackModItems.SONIC_CREEPER.get()).m_43228_(null);
		assertSame(MusicAttackModEntities.SONIC_CREEPER.get(), type);
		assertEquals(20f, assertInstanceOf(SonicCreeperEntity.class, type.m_20615_(new Level(Level.f_46428_, false, null))).m_21223_());
	}

	@Test
	void eachChakramHitsTheCreeperThePlayerFaces() {
		Map.of(MusicAttackModItems.CD_CHAKRAM, MusicAttackModEntities.CD_CHAKRAM, MusicAttackModItems.PINK_CD_CHAKRAM, MusicAttackModEntities.PINK_CD_CHAKRAM, MusicAttackModItems.AQUA_CD_CHAKRAM,
				MusicAttackModEntities.AQUA_CD_CHAKRAM).forEach((item, type) -> {
					Level level = new Level(Level.f_46428_, false, null);
					SonicCreeperEntity creeper = MusicAttackModEntities.SONIC_CREEPER.get().m_20615_(level);
					creeper.m_6034_(0, 0, 4);
					level.m_7967_(creeper);
					ItemStack stack = use(item.get(), level);
					assertTrue(stack.m_41619_());
					Entity chakram = level.entities.get(1);
					assertSame(type.get(), chakram.m_6095_());
					for (int tick = 0; tick < 5 && level.entities.contains(chakram); tick++)
						chakram.m_8119_();
					assertEquals(List.of(creeper), level.entities);
					assertTrue(creeper.m_21223_() < 20f);
				});
		Level client = new Level(Level.f_46428_, true, null);
		use(MusicAttackModItems.CD_CHAKRAM.get(), client);
		assertTrue(client.entities.isEmpty());
	}

	static ItemStack use(Item item, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		assertEquals(List.of(SonicCreeperRenderer.class, CDChakramRenderer.class, PinkCDChakramRenderer.class, AquaCDChakramRenderer.class),
				ExampleGame.RENDERERS.values().stream().map(Object::getClass).toList());
		Map.of("sonic_creeper", "soniccreeper", "cd_chakram", "cd_chakram", "pink_cd_chakram", "pink_cd_chakram", "aqua_cd_chakram", "aqua_cd_chakram").forEach((id, texture) -> {
			EntityRenderer renderer = ExampleGame.RENDERERS.get(get(ForgeRegistries.ENTITIES, id));
			assertEquals(new ResourceLocation("music_attack:textures/entities/" + texture + ".png"), renderer.m_5478_(null));
			assertNotNull(getClass().getResource("/assets/music_attack/textures/entities/" + texture + ".png"));
		});
	}
}
