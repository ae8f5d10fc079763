/*
 * Adds per-biome surface rules to a dimension's noise settings when the server is about to start.
 * The listener looks up one dimension entry and checks whether any biome held by its generator
 * comes from this mod. Only then does it call the helper once per biome location, passing a ground
 * block state and an underground block state. The helper wraps these into a biome-conditioned
 * rule, combines it with the settings' current rule, and hands the result to an accessor interface
 * cast onto the settings.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ALittleAddtions2ModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Running at ServerAboutToStartEvent means this lookup and the rule changes below happen
        // before the server loads its levels.
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();

        // 检查是否有来自 a_little_addtions2 的 End 生物群系
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
                .anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("a_little_addtions2"));

        // In the stream above, a biome holder with no key makes orElseThrow throw, and a match
        // requires the string to equal the mod id exactly. The pattern variable binds only a
        // noise-based generator. With any other generator, or with no matching biome, no rule is
        // added.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            // The settings are reached through the generator's field, so every call below adds its
            // rule to this one settings object.
            NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();

            // 添加表面规则
            registerSurfaceRules(new ResourceLocation("a_little_addtions2:endexpansion"), noiseGeneratorSettings, ALittleAddtions2ModBlocks.ENDGRASS.get().m_49966_(), ALittleAddtions2ModBlocks.ENDGRASS.get().m_49966_());
            registerSurfaceRules(new ResourceLocation("a_little_addtions2:frostyforest"), noiseGeneratorSettings, ALittleAddtions2ModBlocks.FOSTED_ENDGRASS.get().m_49966_(), ALittleAddtions2ModBlocks.FOSTED_ENDGRASS.get().m_49966_());
            // Here the two block states differ, so the ground branch and the underground branch of
            // the rule place different blocks.
            registerSurfaceRules(new ResourceLocation("a_little_addtions2:frostedforest"), noiseGeneratorSettings, Blocks.f_50568_.m_49966_(), Blocks.f_49990_.m_49966_());
            registerSurfaceRules(new ResourceLocation("a_little_addtions2:frostedforest"), noiseGeneratorSettings, Blocks.f_50568_.m_49966_(), Blocks.f_49990_.m_49966_());
            registerSurfaceRules(new ResourceLocation("a_little_addtions2:darkendforest"), noiseGeneratorSettings, ALittleAddtions2ModBlocks.DARKENDGRASS.get().m_49966_(), Blocks.f_50730_.m_49966_());
            registerSurfaceRules(new ResourceLocation("a_little_addtions2:snowy"), noiseGeneratorSettings, Blocks.f_50127_.m_49966_(), Blocks.f_50127_.m_49966_());
        }
    }

    /**
     * Each call reads the settings' current rule through f_188871_() at the moment of the call. It
     * places that rule after the new biome-conditioned branch in the combined rule passed to
     * addSurfaceRule. The biome location becomes a registry key for the condition. groundBlock and
     * undergroundBlock each sit in their own inner branch, in that order.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings,
                                             BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(
                SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(
                                SurfaceRules.m_189416_(
                                        ResourceKey.m_135785_(Registries.f_256952_, biome)
                                ),
                                SurfaceRules.m_198272_(
                                        SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
                                        SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
                                )
                        ),
                        noiseGeneratorSettings.f_188871_()
                )
        );
    }
}
