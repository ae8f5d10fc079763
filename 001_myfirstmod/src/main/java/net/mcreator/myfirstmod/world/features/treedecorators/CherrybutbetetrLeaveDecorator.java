/*
 * Hangs downward strands of Blocks.f_50016_ beside positions from the context's m_226069_ list
 * during tree decoration. When the class loads it builds a unit codec and a decorator type,
 * registers the type on the mod event bus, and returns it from m_6663_. m_214187_ makes one roll
 * per side for every position, and each accepted neighbour goes to addVine. addVine writes an
 * oriented state there and continues downward.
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
public class CherrybutbetetrLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes nothing, and each decode calls the no-arg constructor, so every decoded
	 * instance is identical in behaviour.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CherrybutbetetrLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registered on RegisterEvent for TREE_DECORATOR_TYPES. m_6663_ has to return this
			// same object for the registry lookup to match.
			registerHelper.register("cherrybutbetetr_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CherrybutbetetrLeaveDecorator() {
		// The 0.25F passed to LeaveVineDecorator is not read by m_214187_, which compares with its
		// own 0.25F literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// The four side checks draw one after another from the shared random source, so their
		// order fixes which sides succeed for a given sequence.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// The top block also gets the oriented state, so the first block and the ones below it
		// share one rotation.
		context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// i limits the downward run: from 4, at most 4 more blocks are placed under the first,
		// giving strands of up to 5. The loop also stops at the first position where m_226059_
		// returns false.
		int i = 4;

		for (BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1) && i > 0; --i) {
			context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockPos1 = blockPos1.m_7495_();
		}
	}

	/**
	 * Only WEST, EAST and SOUTH rotate the state (counterclockwise 90, clockwise 90 and 180).
	 * NORTH and any vertical direction return it as given.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			default -> blockState;
		};
	}
}
