/*
 * Declares every item of the mod in one deferred register: standalone items built by their own
 * constructors, a spawn egg for the sonic creeper, and one BlockItem for each of the six blocks in
 * MusicAttackModBlocks. Suppliers run only when the register fires, so the blocks and entity type
 * they point to are looked up then, not when this class loads. The item register and the block
 * register share the music_attack namespace.
 */
package net.mcreator.musicattack.init;

import net.mcreator.musicattack.item.AquaCDChakramItem;
import net.mcreator.musicattack.item.CDChakramItem;
import net.mcreator.musicattack.item.CyberSwordItem;
import net.mcreator.musicattack.item.CybermantiumFlailItem;
import net.mcreator.musicattack.item.CybermantiumIngotItem;
import net.mcreator.musicattack.item.CybermantiumShardItem;
import net.mcreator.musicattack.item.OcutateCatONineTailsItem;
import net.mcreator.musicattack.item.OcutateIngotItem;
import net.mcreator.musicattack.item.OcutateMorningstarItem;
import net.mcreator.musicattack.item.OcutateSawbladeItem;
import net.mcreator.musicattack.item.OcutateShardItem;
import net.mcreator.musicattack.item.OcutiteSpikeItem;
import net.mcreator.musicattack.item.PinkCDChakramItem;
import net.mcreator.musicattack.item.PlasmaBladeHiltItem;
import net.mcreator.musicattack.item.PlasmaBladeItem;
import net.mcreator.musicattack.item.PlasmaItem;
import net.mcreator.musicattack.item.RefinedPlasmaItem;
import net.mcreator.musicattack.item.SonititeAxebladeItem;
import net.mcreator.musicattack.item.SonititeIngotItem;
import net.mcreator.musicattack.item.SonititeShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicAttackModItems {

	/**
	 * Declared before every item field, since both the field initializers and the block() helper
	 * read it and static fields initialize top to bottom; placed lower it would be null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_attack");
	/**
	 * The RegistryObject itself is passed, not its get() result, so the entity type is resolved
	 * later by the egg. The two negative ints are the egg's base and spot colours as Forge's
	 * constructor takes them. The egg goes in the f_40753_ tab, not the one the block items use,
	 * and its registry name differs from its field name.
	 */
	public static final RegistryObject<Item> SONIC_CREEPER = REGISTRY.register("sonic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MusicAttackModEntities.SONIC_CREEPER, -16775360, -15927811,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone items take no arguments here, so their tab and other properties come from their
	 * own constructors.
	 */
	public static final RegistryObject<Item> CYBERMANTIUM_SHARD = REGISTRY.register("cybermantium_shard", () -> new CybermantiumShardItem());
	/**
	 * Block items go through block() and reuse a name taken from the block's id, so these names
	 * also appear in the block register. That is allowed because blocks and items are separate
	 * registries, but within this item register each name may be registered once.
	 */
	public static final RegistryObject<Item> CYBERMANTIUM_ORE = block(MusicAttackModBlocks.CYBERMANTIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYBERMANTIUM_INGOT = REGISTRY.register("cybermantium_ingot", () -> new CybermantiumIngotItem());
	public static final RegistryObject<Item> SONITITE_SHARD = REGISTRY.register("sonitite_shard", () -> new SonititeShardItem());
	public static final RegistryObject<Item> SONITITE_ORE = block(MusicAttackModBlocks.SONITITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SONITITE_INGOT = REGISTRY.register("sonitite_ingot", () -> new SonititeIngotItem());
	public static final RegistryObject<Item> CD_CHAKRAM = REGISTRY.register("cd_chakram", () -> new CDChakramItem());
	public static final RegistryObject<Item> PINK_CD_CHAKRAM = REGISTRY.register("pink_cd_chakram", () -> new PinkCDChakramItem());
	public static final RegistryObject<Item> OCUTATE_SHARD = REGISTRY.register("ocutate_shard", () -> new OcutateShardItem());
	public static final RegistryObject<Item> OCUTATE_ORE = block(MusicAttackModBlocks.OCUTATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OCUTATE_INGOT = REGISTRY.register("ocutate_ingot", () -> new OcutateIngotItem());
	public static final RegistryObject<Item> AQUA_CD_CHAKRAM = REGISTRY.register("aqua_cd_chakram", () -> new AquaCDChakramItem());
	public static final RegistryObject<Item> CYBER_SWORD = REGISTRY.register("cyber_sword", () -> new CyberSwordItem());
	public static final RegistryObject<Item> OCUTATE_SAWBLADE = REGISTRY.register("ocutate_sawblade", () -> new OcutateSawbladeItem());
	public static final RegistryObject<Item> SONITITE_AXEBLADE = REGISTRY.register("sonitite_axeblade", () -> new SonititeAxebladeItem());
	public static final RegistryObject<Item> CYBERMANTIUM_BLOCK = block(MusicAttackModBlocks.CYBERMANTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OCUTITE_SPIKE = REGISTRY.register("ocutite_spike", () -> new OcutiteSpikeItem());
	public static final RegistryObject<Item> OCUTATE_BLOCK = block(MusicAttackModBlocks.OCUTATE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SONITITE_BLOCK = block(MusicAttackModBlocks.SONITITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYBERMANTIUM_FLAIL = REGISTRY.register("cybermantium_flail", () -> new CybermantiumFlailItem());
	public static final RegistryObject<Item> OCUTATE_MORNINGSTAR = REGISTRY.register("ocutate_morningstar", () -> new OcutateMorningstarItem());
	public static final RegistryObject<Item> OCUTATE_CAT_O_NINE_TAILS = REGISTRY.register("ocutate_cat_o_nine_tails", () -> new OcutateCatONineTailsItem());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> REFINED_PLASMA = REGISTRY.register("refined_plasma", () -> new RefinedPlasmaItem());
	public static final RegistryObject<Item> PLASMA_BLADE_HILT = REGISTRY.register("plasma_blade_hilt", () -> new PlasmaBladeHiltItem());
	public static final RegistryObject<Item> PLASMA_BLADE = REGISTRY.register("plasma_blade", () -> new PlasmaBladeItem());

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the block's id is read now; block.get() sits inside the supplier, so it runs when
		// items are registered, after blocks, and it throws if the block is absent by then. Each
		// call builds fresh Properties carrying the given tab, so no properties object is shared
		// between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
