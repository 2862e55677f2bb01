/*
 * Loads the mod once through ExampleGame.load, then checks what landed in Forge's registries, the
 * biome events, brewing and the renderers. That loaded state is static and shared by every test;
 * only levels, players and stacks are made fresh inside each test.
 */
package net.mcreator.musicattack;

import static net.mcreator.musicattack.init.MusicAttackModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleGame;
import java.util.*;
import net.mcreator.musicattack.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.*;

class MusicAttackModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleGame.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals("6 27 4 3", BLOCKS.size() + " " + ITEMS.size() + " " + ENTITIES.size() + " " + FEATURES.size());
		// The match is true if any entry after a brace or a space lacks the music_attack: prefix.
		assertFalse((BLOCKS + "" + ITEMS + ENTITIES + FEATURES).matches(".*[{ ](?!music_attack:).*"));
	}

	// Each class is named after its id, as OcutateCatONineTailsItem is ocutate_cat_o_nine_tails.
	@Test
	void blocksAndItemsHaveTheirClassesAndAWeaponItsTier() {
		// For example, cybermantium_block gives cybermantiumblockblock, which is
		// CybermantiumBlockBlock in lower case; the item under the same id must be a BlockItem of
		// that block, in that tab.
		BLOCKS.forEach((id, block) -> assertEquals(List.of(id.m_135815_().replace("_", "") + "block", block, CreativeModeTab.f_40749_),
				List.of(block.getClass().getSimpleName().toLowerCase(), ((BlockItem) ITEMS.get(id)).m_40614_(), ITEMS.get(id).m_41471_())));
		// For example, plasma_blade_hilt must be PlasmaBladeHiltItem, case ignored, unless the
		// item is a block item or a spawn egg.
		ITEMS.forEach((id, item) -> assertTrue(item instanceof BlockItem || item instanceof ForgeSpawnEggItem || item.getClass().getSimpleName().equalsIgnoreCase(id.m_135815_().replace("_", "") + "item")));
		SwordItem sword = (SwordItem) CYBER_SWORD.get();
		assertEquals(List.of(3000f, 11f), List.of((float) sword.m_41462_(), sword.m_43299_()));
		// The shard and ingot are accepted and the sonitite ingot is not; the first argument is
		// null.
		assertEquals(List.of(true, true, false), List.of(CYBERMANTIUM_SHARD, CYBERMANTIUM_INGOT, SONITITE_INGOT).stream().map(repair -> sword.m_6832_(null, new ItemStack(repair.get()))).toList());
	}

	// The overworld, the end and the nether, filled with the ores' targets, each get their own ore.
	@Test
	void oresGenerateOnlyInTheirOwnDimension() {
		List<Level> levels = List.of(new Level(Level.f_46428_, false, Blocks.f_50069_.m_49966_()), new Level(Level.f_46430_, false, Blocks.f_50259_.m_49966_()), new Level(Level.f_46429_, false, Blocks.f_50136_.m_49966_()));
		for (int i = 0; i < 3; i++) {
			Level level = levels.get(i);
			// Every ore feature comes from the plains event and is placed at the origin of this
			// level.
			List<Boolean> placed = ExampleGame.BIOMES.get(0).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.m_203334_().feature().m_203334_().place(level, new Random(), new BlockPos(0, 0, 0))).toList();
			// Feature i places only in level i, so each feature finds its target only there.
			assertEquals(List.of(i == 0, i == 1, i == 2), placed);
			// Only one kind of block was set: the block registered under feature i's id, which
			// relies on FEATURES keeping registration order.
			assertEquals(Set.of(BLOCKS.get(FEATURES.keySet().toArray()[i])), new HashSet<>(level.blocks.values().stream().map(state -> state.m_60734_()).toList()));
		}
	}

	@Test
	void amethystAndDiamondBrewPlasma() {
		assertSame(PLASMA.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42415_)).m_41720_());
		// With f_151049_ as the ingredient too, the output is an empty stack, so the recipe checks
		// what is added.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151049_), new ItemStack(Items.f_151049_)).m_41619_());
	}

	@Test
	void spawnEggMakesASonicCreeperWithACreepersHealth() {
		EntityType<?> type = ((ForgeSpawnEggItem) SONIC_CREEPER.get()).m_43228_(null);
		assertSame(MusicAttackModEntities.SONIC_CREEPER.get(), type);
		// A fresh server-side sonic creeper must have the 20 health that its creeper attributes
		// give it.
		assertEquals(20f, ((LivingEntity) type.m_20615_(new Level(Level.f_46428_, false, null))).m_21223_());
	}

	@Test
	void eachChakramHitsTheCreeper() {
		for (Item item : List.of(CD_CHAKRAM.get(), PINK_CD_CHAKRAM.get(), AQUA_CD_CHAKRAM.get())) {
			Level level = new Level(Level.f_46428_, false, null);
			LivingEntity creeper = MusicAttackModEntities.SONIC_CREEPER.get().m_20615_(level);
			level.m_7967_(creeper);
			assertTrue(use(item, level).m_41619_());
			Entity chakram = level.entities.get(1);
			// One tick is expected to bring the hit; after it, the chakram must be gone and the
			// creeper hurt.
			chakram.m_8119_();
			assertEquals(List.of(creeper), level.entities);
			assertTrue(creeper.m_21223_() < 20f);
			// The chakram's type must be the entity registered under its item's id.
			assertSame(ENTITIES.get(ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()), chakram.m_6095_());
		}
		Level client = new Level(Level.f_46428_, true, null);
		use(CD_CHAKRAM.get(), client);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Gives a new player one stack of the item in the main hand, uses it, and returns the stack
	 * the result holds.
	 */
	static ItemStack use(Item item, Level level) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		// The raw cast lets null be passed; each renderer here returns one fixed texture.
		List<String> textures = ENTITIES.values().stream().map(type -> ((EntityRenderer) ExampleGame.RENDERERS.get(type)).m_5478_(null).m_135815_()).toList();
		// textures/entities/pink_cd_chakram.png becomes pink_cd_chakram; the order is the
		// entities' registration order.
		assertEquals(List.of("soniccreeper", "cd_chakram", "pink_cd_chakram", "aqua_cd_chakram"), textures.stream().map(texture -> texture.replaceAll(".*/|\\.png", "")).toList());
		// For example, /assets/music_attack/textures/entities/cd_chakram.png must be on the
		// classpath.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/music_attack/" + texture)));
	}
}
