/*
 * Defines an ore feature that places only in the one level key held in generate_dimensions, plus a
 * static factory that builds the feature, its configured form and its placed form.
 * MyFirstModModFeatures calls feature() as its registry supplier. That call creates the instance,
 * then registers a configured feature that replaces states matching one block's default state with
 * the firestone ore block's default state, at size 16. Finally it registers a placed feature
 * chaining count, square spread, height range and biome filter. Until feature() runs, all three
 * statics stay null.
 */
package net.mcreator.myfirstmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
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

public class FirestoneOreFeature extends OreFeature {
	public static FirestoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FirestoneOreFeature();
		// MyFirstModModBlocks.FIRESTONE_ORE.get() is called right here, so the block must already
		// be registered by the time the feature register fires.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_first_mod:firestone_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								MyFirstModModBlocks.FIRESTONE_ORE.get().m_49966_())),
						16));
		// Modifiers apply in list order: a count of 10, spread within the square, a height between
		// the anchors built from -59 and -9, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("my_first_mod:firestone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(-9)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field holding a single key, so each instance built by feature() checks against
	 * exactly this one level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FirestoneOreFeature() {
		// Passes the static OreConfiguration.f_67837_ to OreFeature. The actual ore targets come
		// from the configured feature built in feature(), not from here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key reached through the generation level is not in generate_dimensions, this
		// returns false and nothing is placed. Otherwise it defers to OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
