/*
 * Declares the mod's six blocks in a deferred register under the music_attack namespace. Each
 * block is built by its supplier only when the register runs, not when this class loads. The
 * RegistryObject fields let other code, such as the item declarations, look a block up once
 * registration has happened.
 */
package net.mcreator.musicattack.init;

import net.mcreator.musicattack.block.CybermantiumBlockBlock;
import net.mcreator.musicattack.block.CybermantiumOreBlock;
import net.mcreator.musicattack.block.OcutateBlockBlock;
import net.mcreator.musicattack.block.OcutateOreBlock;
import net.mcreator.musicattack.block.SonititeBlockBlock;
import net.mcreator.musicattack.block.SonititeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicAttackModBlocks {

	/**
	 * Must stay above the fields that use it: static fields initialize in textual order, so a
	 * REGISTRY declared lower would still be null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "music_attack");
	public static final RegistryObject<Block> CYBERMANTIUM_ORE = REGISTRY.register("cybermantium_ore", () -> new CybermantiumOreBlock());
	public static final RegistryObject<Block> SONITITE_ORE = REGISTRY.register("sonitite_ore", () -> new SonititeOreBlock());
	public static final RegistryObject<Block> OCUTATE_ORE = REGISTRY.register("ocutate_ore", () -> new OcutateOreBlock());
	public static final RegistryObject<Block> CYBERMANTIUM_BLOCK = REGISTRY.register("cybermantium_block", () -> new CybermantiumBlockBlock());
	public static final RegistryObject<Block> OCUTATE_BLOCK = REGISTRY.register("ocutate_block", () -> new OcutateBlockBlock());
	public static final RegistryObject<Block> SONITITE_BLOCK = REGISTRY.register("sonitite_block", () -> new SonititeBlockBlock());
}
