/*
 * Places blocks on free spaces around the lower trunk of a generated tree, and registers itself as
 * a tree decorator type on the mod bus. m_214187_ makes one gate draw per tree. When that draw
 * passes, it scans the positions from m_226068_(), keeps those within two of the first entry's
 * m_123342_(), and tries each horizontal direction around each kept position. Wherever a draw
 * succeeds and m_226059_ holds, it sets a Blocks.f_50016_ state turned by oriented. The context's
 * single RandomSource feeds every draw, in scan order.
 */
package net.mcreator.myfirstmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MossyforestFruitDecorator extends CocoaDecorator {

    public static Codec<MossyforestFruitDecorator> CODEC = Codec.unit(MossyforestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(
                        "mossyforest_tree_fruit_decorator", DECORATOR_TYPE));
    }

    /**
     * Passes 0.2F to CocoaDecorator; the gate in m_214187_ uses its own 0.2F literal.
     */
    public MossyforestFruitDecorator() { super(0.2F); }

    protected TreeDecoratorType<?> m_6663_() { return DECORATOR_TYPE; }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The negated test lets decoration proceed only for draws under 0.2F; any draw of 0.2F or
        // more skips the tree entirely.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // get(0) throws IndexOutOfBoundsException on an empty list, so a non-empty m_226068_()
            // is required; its first entry sets the baseline.
            int i = list.get(0).m_123342_();
            // only the lowest trunk blocks (up to two above the first log) carry fruit
            list.stream().filter((logPos) -> {
                // Example: a baseline of 70 keeps entries at 70, 71 and 72 and drops 73; smaller
                // values are kept too, since their difference is negative.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The position is logPos offset by direction1's m_122429_() and
                        // m_122431_() with 0 in between, and oriented receives direction1 for the
                        // placed state.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState state, Direction direction) {
        // Only SOUTH, EAST and WEST rotate the state through the block's m_6843_; NORTH and any
        // other direction return it unchanged.
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
