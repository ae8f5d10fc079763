/*
 * Hangs short columns of blocks beside the positions in the context's m_226069_() list as trees
 * generate, and registers itself as a tree decorator type. On the mod bus, registerTreeDecorator
 * puts DECORATOR_TYPE into the tree-decorator registry, and m_6663_ returns that same object, so
 * the codec, the registered type and each instance stay linked. During generation, m_214187_
 * visits every position and makes four separate draws from m_226067_(). For each draw below 0.25F
 * whose neighbour passes m_226059_, it calls addVine, which sets a column of Blocks.f_50016_
 * states turned by oriented.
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
public class FrostyforestLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit reads no fields, so every decoded decorator is a fresh no-argument instance. This
     * field must come before DECORATOR_TYPE, because static initialisation runs in declaration
     * order and DECORATOR_TYPE is built from it.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FrostyforestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once for each registry; the key argument limits the lambda to the
        // tree-decorator pass, where DECORATOR_TYPE is stored under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(
                        "frostyforest_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * Passes 0.25F up to LeaveVineDecorator; the draws in m_214187_ compare against their own
     * 0.25F literal.
     */
    public FrostyforestLeaveDecorator() { super(0.25F); }

    protected TreeDecoratorType<?> m_6663_() { return DECORATOR_TYPE; }

    public void m_214187_(TreeDecorator.Context context) {
        // The four blocks below are tested independently, so one position can gain zero to four
        // columns, and nothing is placed on a neighbour that fails m_226059_.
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
        // The first block gets the unrotated state, while every block under it goes through
        // oriented with the given direction.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        BlockPos blockpos = pos.m_7495_();
        int i = 4;

        // Example: if only two positions below pos pass m_226059_, the loop sets those two, stops
        // at the third and leaves i at 2.
        while(context.m_226059_(blockpos) && i > 0) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
            --i;
        }

    }

    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockstate;
        // SOUTH maps to a 180-degree rotation, EAST to clockwise 90 and WEST to counter-clockwise
        // 90; NORTH, UP and DOWN fall to default and return the state unchanged.
        switch (direction) {
            case SOUTH -> blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> blockstate = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate = state;
        }

        return blockstate;
    }

}
