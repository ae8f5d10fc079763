/*
 * Checks glitch land's client-side sky effects and the surface rule change made when a server
 * starts. The second test builds a level-stem registry by hand with three noise-based stems and
 * one plain generator. It then constructs a server over that registry and compares surface rules
 * before and after.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class GlitchLandTest {
	/**
	 * Each stem gets a dimension type in a registry of its own, registered under the stem's id.
	 */
	private static void addStem(Registry<LevelStem> stems, String id, ChunkGenerator generator) {
		Registry<DimensionType> types = new Registry<>(Registries.DIMENSION_TYPE);
		ResourceLocation location = ResourceLocation.parse(id);
		stems.register(location, new LevelStem(types.wrapAsHolder(types.register(location, new DimensionType())), generator));
	}

	@Test
	void theClientHoldsGlitchLandsEffectsWithAFixedFogColourAndNoFog() {
		ModLoader.load();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("my_first_mod:glitch_land"));
		Vec3 fog = new Vec3(0.9098039216, 0.0, 1.0);
		// Two different input colours and brightnesses must both give the same fog colour, so the
		// result ignores both.
		assertEquals(fog, effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.4, 0.6), 0f));
		assertEquals(fog, effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1f));
		assertFalse(effects.isFoggyAt(0, 0));
		assertFalse(effects.isFoggyAt(-300, 64));
	}

	@Test
	void theStartingServerHandsEachNoiseSettingsItsDimensionTypeAndOnlyGlitchLandsSurfaceIsGlitched() {
		ModLoader.load();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		NoiseGeneratorSettings glitchLand = new NoiseGeneratorSettings(original);
		NoiseGeneratorSettings overworld = new NoiseGeneratorSettings(original);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		addStem(stems, "my_first_mod:glitch_land", new NoiseBasedChunkGenerator(Holder.direct(glitchLand)));
		addStem(stems, "minecraft:overworld", new NoiseBasedChunkGenerator(Holder.direct(overworld)));
		addStem(stems, "minecraft:the_nether", new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(original))));
		// The end gets a generator that isn't noise-based, so it has no noise settings to change.
		addStem(stems, "minecraft:the_end", new ChunkGenerator() {
		});
		// Before the server starts, glitch land still has the untouched rule.
		assertSame(original, glitchLand.surfaceRule());
		new MinecraftServer(stems);
		// Glitch land's rule becomes grass on the floor, glitched dirt under the floor, and the
		// original rule as the fallback for everything else.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MyFirstModModBlocks.GLITCHED_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MyFirstModModBlocks.GLITCHED_DIRT.get().defaultBlockState())), original), glitchLand.surfaceRule());
		// The overworld must keep the exact same rule object.
		assertSame(original, overworld.surfaceRule());
	}
}
