/*
 * Adds an ore that replaces Blocks.f_50136_ states with the default state of OCUTATE_ORE.
 * feature() creates the feature, builds a configured holder and then a placed holder under
 * "music_attack:ocutate_ore", keeps all three in static fields and returns the feature. Placement
 * applies CountPlacement of 2, InSquarePlacement, a HeightRangePlacement.m_191680_ range between
 * anchors 0 and 64, then BiomeFilter. m_142674_ hands off to OreFeature only when the level key is
 * in generate_dimensions.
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

public class OcutateOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called, and every call overwrites all three.
	 */
	public static OcutateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OcutateOreFeature();
		// FEATURE must already be set here, and PLACED_FEATURE below depends on this holder, so
		// this order has to be kept. The trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("music_attack:ocutate_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), MusicAttackModBlocks.OCUTATE_ORE.get().m_49966_())), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("music_attack:ocutate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46429_, so the ore generates in that one level unless more keys are
	 * added.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public OcutateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false reports that nothing was placed, without running OreFeature's logic.
			return false;
		}
		return super.m_142674_(context);
	}
}
