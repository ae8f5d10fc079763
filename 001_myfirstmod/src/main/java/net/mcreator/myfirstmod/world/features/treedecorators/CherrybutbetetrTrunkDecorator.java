/*
 * Writes one block of Blocks.f_50016_ beside trunk positions from the context's m_226068_ list
 * when a tree is decorated. The codec and decorator type are made when the class loads, registered
 * through the mod event bus handler, and returned by m_6663_. m_214187_ tests each of the four
 * neighbours of every trunk position with its own roll. Each accepted neighbour that m_226059_
 * allows gets a state rotated by oriented with the paired direction.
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
public class CherrybutbetetrTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unit codec: it stores no fields, and decoding always creates a new instance with the
	 * implicit no-arg constructor.
	 */
	public static Codec<CherrybutbetetrTrunkDecorator> CODEC = Codec.unit(CherrybutbetetrTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registered under this name for TREE_DECORATOR_TYPES. It is the same DECORATOR_TYPE
			// that m_6663_ returns.
			registerHelper.register("cherrybutbetetr_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A neighbour is attempted only when m_188503_(3) gives more than zero. Every side
			// draws again, so several sides of one position can be filled.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					// A single block is written for this side. Nothing extends below it, unlike
					// addVine in the leave decorators.
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * EAST maps to clockwise 90, WEST to counterclockwise 90 and SOUTH to 180. NORTH and all other
	 * directions keep the default state.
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
