/*
 * Places single blocks of Blocks.f_220856_ next to each position from the decorator context's
 * m_226068_, and registers itself as a Forge tree decorator type. For each position the four
 * neighbours are tried one by one. Each neighbour is gated by its own draw from the context's
 * random source and by m_226059_, and oriented rotates the placed state. Unlike the leave
 * decorators, nothing is extended downward, so each side gets at most one block.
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
public class DarkendforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the unit codec builds instances through the implicit no-arg
	 * one. It must stay above DECORATOR_TYPE, which reads it while the static fields initialise in
	 * order.
	 */
	public static Codec<DarkendforestTrunkDecorator> CODEC = Codec.unit(DarkendforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(DarkendforestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("darkendforest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Must return the registered instance; a new TreeDecoratorType would not match the
		// registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context _ctx) {
		_ctx.m_226068_().forEach(blockPos -> {
			{
				// Only a result above zero from m_188503_(3) places on this side: 0 skips it, 2
				// places it.
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					// The m_122024_ neighbour is rotated as EAST here, while the leave decorators
					// rotate it as WEST.
					BlockPos blockpos_1 = blockPos.m_122024_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_220856_.m_49966_(), Direction.EAST));
				}
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos_1 = blockPos.m_122029_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_220856_.m_49966_(), Direction.WEST));
				}
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos_1 = blockPos.m_122012_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_220856_.m_49966_(), Direction.SOUTH));
				}
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos_1 = blockPos.m_122019_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_220856_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState newBlockState;
		// EAST, WEST and SOUTH get a clockwise quarter-turn, a counter-clockwise quarter-turn and
		// a half-turn. Any other direction, NORTH included, keeps the default state.
		switch (direction) {
			case EAST:
				newBlockState = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				newBlockState = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
				break;
			case SOUTH:
				newBlockState = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
				break;
			default:
				newBlockState = blockState;
				break;
		}
		return newBlockState;
	}
}
