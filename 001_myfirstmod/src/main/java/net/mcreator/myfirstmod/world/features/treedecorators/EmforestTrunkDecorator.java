/*
 * Places single blocks of Blocks.f_50191_ next to each position from the decorator context's
 * m_226068_, and registers itself as a Forge tree decorator type. The four neighbours of each
 * position are tried separately. Each one needs a passing draw from the context's random source
 * and m_226059_'s approval. oriented rotates the placed state, and no column extends below it.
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
public class EmforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Built through the implicit no-arg constructor, and it must stay above DECORATOR_TYPE, which
	 * reads it during ordered static initialisation.
	 */
	public static Codec<EmforestTrunkDecorator> CODEC = Codec.unit(EmforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(EmforestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs only when the event targets the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("emforest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Must be the registered instance so it matches the registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context _ctx) {
		_ctx.m_226068_().forEach(blockPos -> {
			{
				// A zero from m_188503_(3) skips the side, while 1 places on it.
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					// The m_122024_ neighbour is rotated as EAST, which is the reverse of the WEST
					// used for it in EmforestLeaveDecorator.
					BlockPos blockpos_1 = blockPos.m_122024_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos_1 = blockPos.m_122029_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos_1 = blockPos.m_122012_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
				if (_ctx.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos_1 = blockPos.m_122019_();
					if (_ctx.m_226059_(blockpos_1))
						_ctx.m_226061_(blockpos_1, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState newBlockState;
		// EAST, WEST and SOUTH become a clockwise quarter-turn, a counter-clockwise quarter-turn
		// and a half-turn of the block's own state; NORTH and the rest stay unchanged.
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
