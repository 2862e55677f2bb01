/*
 * Adds an ore that replaces Blocks.f_50069_ states with the default state of CYBERMANTIUM_ORE.
 * feature() creates the feature, then a configured holder and a placed holder under
 * "music_attack:cybermantium_ore", stores all three in the static fields and returns the feature.
 * Placement runs CountPlacement of 3, InSquarePlacement, a HeightRangePlacement between anchors
 * -32 and 64, then BiomeFilter. During generation, m_142674_ lets OreFeature place blocks only in
 * levels whose key is in generate_dimensions.
 */
package net.mcreator.musicattack.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.musicattack.init.MusicAttackModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CybermantiumOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static CybermantiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CybermantiumOreFeature();
		// The configured holder needs FEATURE assigned first, and the placed holder below wraps
		// CONFIGURED_FEATURE, so these assignments must stay in this order. The trailing 3 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("music_attack:cybermantium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MusicAttackModBlocks.CYBERMANTIUM_ORE.get().m_49966_())), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("music_attack:cybermantium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set holding Level.f_46428_; adding keys here widens where m_142674_
	 * lets the ore generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CybermantiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false tells generation that nothing was placed, and OreFeature's own logic
			// is skipped.
			return false;
		}
		return super.m_142674_(context);
	}
}
