package net.mcreator.myfirstmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MyFirstModModBiomes {
	/**
	 * The Glitch Land dimension type, known by the key it is registered under.
	 */
	private static final ResourceKey<DimensionType> GLITCH_LAND = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.fromNamespaceAndPath("my_first_mod", "glitch_land"));

	/**
	 * Hands the noise settings of each noise-based dimension its dimension type, so that their
	 * surface rule can be adapted to it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// This runs before the levels are created, so each dimension's settings hold their type
		// before any chunk is generated with the surface rule.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with another generator, or with settings that lack the interface, are skipped
			// and keep their rule as it is.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof MyFirstModModNoiseGeneratorSettings settings)
				settings.setmy_first_modDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Glitch Land gets glitched grass on its surface and glitched dirt under it, in front of its
	 * own rule; any other dimension keeps its rule as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Holder.is compares registry keys, so a type under any other id returns the given rule
		// unchanged.
		if (!dimensionType.is(GLITCH_LAND))
			return currentRuleSource;
		// A sequence applies the first rule that places a block, so the two glitched layers take
		// priority over the dimension's own rule wherever they match.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MyFirstModModBlocks.GLITCHED_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MyFirstModModBlocks.GLITCHED_DIRT.get().defaultBlockState())), currentRuleSource);
	}

	/**
	 * Noise settings that can be told the dimension type they generate.
	 */
	public interface MyFirstModModNoiseGeneratorSettings {
		void setmy_first_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
