/*
 * Defines an ore feature limited to the single level key in generate_dimensions, together with a
 * static factory that builds and registers its configured and placed forms. MyFirstModModFeatures
 * invokes feature() as the registry supplier. That call stores the new instance in FEATURE,
 * registers a configuration with two target rules and size 3, and registers placement at count 2
 * within a narrow height band. CONFIGURED_FEATURE and PLACED_FEATURE remain null until that call.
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

public class MultonOreFeature extends OreFeature {
	public static MultonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MultonOreFeature();
		// Both target rules produce the same MULTON_ORE default state, so either matched block is
		// replaced by the same ore. The two get() calls require that block to be registered before
		// this supplier runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_first_mod:multon_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								MyFirstModModBlocks.MULTON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()),
								MyFirstModModBlocks.MULTON_ORE.get().m_49966_())),
						3));
		// A count of 2 with anchors built from 12 and 15 keeps placement sparse and in a thin
		// band. The biome filter runs last, after spread and height.
		PLACED_FEATURE = PlacementUtils.m_206509_("my_first_mod:multon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key only, so this feature places in a single level, and that level differs from
	 * the one FirestoneOreFeature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MultonOreFeature() {
		// OreFeature receives the static OreConfiguration.f_67837_, while the ore targets
		// themselves are set in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the level key from the generation context is absent
		// from generate_dimensions. Only a matching key reaches OreFeature's own logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
