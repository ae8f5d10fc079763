/*
 * Hangs short columns of Blocks.f_50686_ states beside the positions in the context's m_226069_()
 * list as trees generate, and registers itself as a tree decorator type. registerTreeDecorator
 * stores DECORATOR_TYPE in the tree-decorator registry during the mod-bus RegisterEvent, and
 * m_6663_ returns that same object so instances report the registered type. m_214187_ makes four
 * independent draws per position. Each draw below 0.25F whose neighbour passes m_226059_ leads to
 * addVine, which places a column with a single facing taken from oriented.
 */
package net.mcreator.myfirstmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorLeaveDecorator extends LeaveVineDecorator {

    /**
     * Declared as Codec<LeaveVineDecorator> but built from this class's constructor; Codec.unit
     * reads no fields. It must stay above DECORATOR_TYPE, which is constructed from it during
     * static initialisation.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HorrorLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires for every registry; the key restricts this lambda to the
        // tree-decorator pass, which stores DECORATOR_TYPE under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(
                        "horror_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * 0.25F goes to LeaveVineDecorator, while the draws in m_214187_ use their own 0.25F literal.
     */
    public HorrorLeaveDecorator() { super(0.25F); }

    protected TreeDecoratorType<?> m_6663_() { return DECORATOR_TYPE; }

    public void m_214187_(TreeDecorator.Context context) {
        // Each of the four checks draws separately, so one position can receive anywhere from zero
        // to four columns.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    // Places the block at pos, then hangs up to four more below it while the space is free
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The top block is rotated the same way as the blocks below it, so the whole column shares
        // one facing.
        context.m_226061_(pos, oriented(Blocks.f_50686_.m_49966_(), direction));
        BlockPos blockpos = pos.m_7495_();
        int i = 4;

        // Example: if pos and the three positions under it are free but the fourth is not, the
        // loop places three blocks and exits with i at 1.
        while(context.m_226059_(blockpos) && i > 0) {
            context.m_226061_(blockpos, oriented(Blocks.f_50686_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
            --i;
        }

    }

    private static BlockState oriented(BlockState state, Direction direction) {
        // SOUTH rotates 180 degrees, EAST clockwise 90 and WEST counter-clockwise 90; NORTH, UP
        // and DOWN hit default and keep the given state.
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }

}
