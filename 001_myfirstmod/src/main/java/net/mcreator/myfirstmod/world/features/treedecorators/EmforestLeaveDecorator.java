/*
 * Hangs short columns of blocks of Blocks.f_50191_ beside each position from the decorator
 * context's m_226069_, and registers itself as a Forge tree decorator type. For each position,
 * four independent draws from the context's random source pick which neighbours start a column.
 * addVine places the top block and extends the column downward. Only the blocks below the top pass
 * through oriented. CODEC and DECORATOR_TYPE are shared by registration and m_6663_.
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
public class EmforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding needs no data and just calls the no-arg constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EmforestLeaveDecorator::new);
	/**
	 * Must follow CODEC, since static fields initialise in textual order and a swap would pass
	 * null here.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(EmforestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// This lambda runs only for the tree decorator registry's RegisterEvent.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("emforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public EmforestLeaveDecorator() {
		// The unit codec calls this constructor, so it must stay parameterless; the parent
		// constructor requires a float.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the registered instance; a new TreeDecoratorType would not match the registry
		// entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context _ctx) {
		_ctx.m_226069_().forEach(blockPos -> {
			{
				// Every side draws on its own, and only a draw below 0.25F tries it: 0.2F goes on,
				// 0.25F skips.
				if (_ctx.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos_1 = blockPos.m_122024_();
					// addVine is reached only when m_226059_ accepts the neighbour, so the top
					// block always has that check behind it.
					if (_ctx.m_226059_(blockpos_1))
						addVine(blockpos_1, Direction.WEST, _ctx);
				}
				if (_ctx.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos_1 = blockPos.m_122029_();
					if (_ctx.m_226059_(blockpos_1))
						addVine(blockpos_1, Direction.EAST, _ctx);
				}
				if (_ctx.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos_1 = blockPos.m_122012_();
					if (_ctx.m_226059_(blockpos_1))
						addVine(blockpos_1, Direction.NORTH, _ctx);
				}
				if (_ctx.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos_1 = blockPos.m_122019_();
					if (_ctx.m_226059_(blockpos_1))
						addVine(blockpos_1, Direction.SOUTH, _ctx);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context _ctx) {
		// The top block uses the plain default state, unlike DarkendforestLeaveDecorator, which
		// also rotates it.
		_ctx.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		// Allows four blocks below the top, so at most five per column.
		int i = 4;

		// Stops at the first rejected position: if the second position down fails m_226059_, only
		// the top and one block below are placed.
		for (BlockPos newPos = blockPos.m_7495_(); _ctx.m_226059_(newPos) && i > 0; --i) {
			_ctx.m_226061_(newPos, oriented(Blocks.f_50191_.m_49966_(), direction));
			newPos = newPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState newBlockState;
		// Treats the unrotated state as NORTH and rotates it through its block's m_6843_ for EAST,
		// WEST and SOUTH; anything else returns the input.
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
