/*
 * Sets single rotated Blocks.f_50686_ states beside the positions in the context's m_226068_()
 * list as trees generate, and registers itself as a tree decorator type on the mod bus.
 * registerTreeDecorator puts DECORATOR_TYPE into the tree-decorator registry, and m_6663_ returns
 * that same object. m_214187_ walks every position, draws once for each of its four neighbours,
 * and places a state turned by oriented when the draw is above 0 and the neighbour passes
 * m_226059_.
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
public class HorrorTrunkDecorator extends TrunkVineDecorator {

    /**
     * Static fields initialise top to bottom, so this must precede DECORATOR_TYPE, which takes it
     * as its argument. Codec.unit uses the implicit no-argument constructor and reads no fields.
     */
    public static Codec<HorrorTrunkDecorator> CODEC = Codec.unit(HorrorTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Runs only in the tree-decorator registry's pass of RegisterEvent, storing DECORATOR_TYPE
        // under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(
                        "horror_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Every neighbour has its own m_188503_(3) draw, so a position can gain zero to four
            // blocks. The Direction given to oriented is fixed for each neighbour method, here
            // EAST for m_122024_().
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50686_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50686_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50686_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50686_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }



    private static BlockState oriented(BlockState state, Direction direction) {
        // SOUTH, EAST and WEST map to a Rotation passed to the block's m_6843_. Everything else,
        // including the NORTH used above, returns the state unchanged.
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }

}
