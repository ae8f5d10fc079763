/*
 * Defines a multi-step ore feature: feature() builds the one FirestoneOreFeature instance, wraps
 * it in an OreConfiguration whose target test is the nested rule test, then wraps that configured
 * feature in a list of placement modifiers. The three static holders stay null until feature()
 * runs, so placedFeature() returns null if it is called first. When placing, m_142674_ rejects any
 * level whose dimension key is outside generate_dimensions and otherwise leaves the vein to
 * OreFeature. The nested rule test registers its own type during common setup and accepts a state
 * only when its block is in a one-entry list.
 */
package net.mcreator.myfirstmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FirestoneOreFeature extends OreFeature {
	public static FirestoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FirestoneOreFeature();
		// The 16 is the vein size given to OreConfiguration. The ore state comes from the
		// FIRESTONE_ORE registry entry, so that entry must resolve by the time feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("my_first_mod", "firestone_ore").toString(), FEATURE, new OreConfiguration(FirestoneOreFeatureRuleTest.INSTANCE, MyFirstModModBlocks.FIRESTONE_ORE.get().m_49966_(), 16));
		// Each placement makes 10 attempts, spreads each one horizontally, draws a height between
		// anchors built from -59 and -9, and then checks the biome. The placed feature uses the
		// same id, my_first_mod:firestone_ore, as the configured one.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("my_first_mod", "firestone_ore").toString(), CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(-9)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This one-element set is the only thing the check in m_142674_ tests against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FirestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an allowed dimension. The vein shape and the replacement of blocks are
		// left to OreFeature, which asks the rule test below about each candidate block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FirestoneOreFeatureRuleTest extends RuleTest {
		static final FirestoneOreFeatureRuleTest INSTANCE = new FirestoneOreFeatureRuleTest();
		private static final Codec<FirestoneOreFeatureRuleTest> CODEC = Codec.unit(() -> FirestoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<FirestoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The mod-bus annotation on the class is what subscribes this static method. It
			// registers CUSTOM_MATCH under my_first_mod:firestone_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("my_first_mod:firestone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_);
			}
			// Only the block of the state is compared, so its properties and the random source are
			// ignored: any state of Blocks.f_152550_ matches, and every other block fails.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returning the registered type ties this test to CODEC for serialisation.
			return CUSTOM_MATCH;
		}
	}
}
