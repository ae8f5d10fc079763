/*
 * Defines a multi-step ore feature: feature() creates the one MultonOreFeature instance, builds an
 * OreConfiguration around the nested rule test, and wraps the result in placement modifiers. The
 * static holders stay null until feature() has run, so placedFeature() depends on that call coming
 * first. When placing, m_142674_ lets only the dimension in generate_dimensions through to
 * OreFeature. The nested rule test registers its type during common setup and accepts a state only
 * when its block is one of two listed blocks.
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

public class MultonOreFeature extends OreFeature {
	public static MultonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MultonOreFeature();
		// Veins here have size 3, far smaller than the firestone ones. The ore state comes from
		// the MULTON_ORE registry entry, which must already resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("my_first_mod", "multon_ore").toString(), FEATURE, new OreConfiguration(MultonOreFeatureRuleTest.INSTANCE, MyFirstModModBlocks.MULTON_ORE.get().m_49966_(), 3));
		// Only 2 attempts are made per placement, and heights are drawn between anchors built from
		// 12 and 15, a band just four levels tall if both ends are included. Each attempt is
		// spread horizontally and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("my_first_mod", "multon_ore").toString(), CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46429_ is the only key that passes the check, unlike the firestone feature's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MultonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the allowed dimension. OreFeature then places the vein and asks the
		// rule test below about each block it could replace.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MultonOreFeatureRuleTest extends RuleTest {
		static final MultonOreFeatureRuleTest INSTANCE = new MultonOreFeatureRuleTest();
		private static final Codec<MultonOreFeatureRuleTest> CODEC = Codec.unit(() -> MultonOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MultonOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus's common setup event through the class annotation. It registers
			// CUSTOM_MATCH as my_first_mod:multon_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("my_first_mod:multon_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at class initialisation.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_, Blocks.f_50137_);
			}
			// Matches on the state's block alone: a state of either Blocks.f_50134_ or
			// Blocks.f_50137_ passes whatever its properties are, and the random argument plays no
			// part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered in init, and through it to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
