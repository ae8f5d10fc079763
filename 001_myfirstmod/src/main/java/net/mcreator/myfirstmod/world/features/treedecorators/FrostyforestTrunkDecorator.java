/*
 * Sets single blocks against the positions in the context's m_226068_() list as trees generate,
 * and registers itself as a tree decorator type on the mod event bus. registerTreeDecorator stores
 * DECORATOR_TYPE in the tree-decorator registry, and m_6663_ returns the same object. m_214187_
 * visits each position and tries its four neighbours. It places a Blocks.f_50016_ state, rotated
 * by oriented, on each neighbour that wins its own draw and passes m_226059_. No columns are
 * grown, so each neighbour receives at most one block per pass.
 */
package net.mcreator.myfirstmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostyforestTrunkDecorator extends TrunkVineDecorator {

    /**
     * Must be built before DECORATOR_TYPE, since static fields initialise in declaration order and
     * swapping them would pass null to TreeDecoratorType. No constructor is declared, so
     * Codec.unit uses the implicit no-argument one.
     */
    public static Codec<FrostyforestTrunkDecorator> CODEC = Codec.unit(FrostyforestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The key filter means the lambda runs only during the tree-decorator registry's pass,
        // when DECORATOR_TYPE is stored under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(
                        "frostyforest_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Each neighbour gets its own m_188503_(3) draw and is placed only when the result is
            // above 0. The Direction handed to oriented is fixed per neighbour method, here EAST
            // for m_122024_().
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }



    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockstate;
        // SOUTH, EAST and WEST select a Rotation that is applied through the block's m_6843_.
        // Anything else, NORTH included, leaves the state as it is, so the NORTH placement above
        // keeps the default facing.
        switch (direction) {
            case SOUTH -> blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> blockstate = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate = state;
        }

        return blockstate;
    }

}
