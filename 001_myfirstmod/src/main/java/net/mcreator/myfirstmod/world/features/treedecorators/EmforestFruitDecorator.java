/*
 * Attaches blocks of Blocks.f_50374_ around the positions from m_226068_ that lie at most two
 * units, by m_123342_, above the first one, and registers itself as a Forge tree decorator type. A
 * single draw decides whether a tree is decorated at all. After that, every kept position tries
 * each horizontal side with its own draw. The one random source fetched at the start serves every
 * draw, and oriented rotates each state to its side.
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
public class EmforestFruitDecorator extends CocoaDecorator {
	/**
	 * Holds no data, so decoding calls the no-arg constructor; DECORATOR_TYPE below reads it
	 * during static initialisation.
	 */
	public static Codec<EmforestFruitDecorator> CODEC = Codec.unit(EmforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(EmforestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("emforest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public EmforestFruitDecorator() {
		// CocoaDecorator needs a float, but the unit codec calls this no-arg constructor, so it
		// must stay parameterless.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context _ctx) {
		RandomSource randomSource = _ctx.m_226067_();
		// One gate for the whole tree: a first draw of 0.15F goes on, while 0.5F returns with
		// nothing placed.
		if (randomSource.m_188501_() >= 0.2F == true)
			return;
		List<BlockPos> poss = _ctx.m_226068_();
		// poss.get(0) throws IndexOutOfBoundsException on an empty list, so at least one position
		// is required.
		int i = poss.get(0).m_123342_();
		// Keeps positions whose m_123342_ is at most 2 above the first: if the first is 64, values
		// up to 66 pass, and so does anything lower.
		poss.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			{
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides draws separately, and a draw of exactly
					// 0.25F still places.
					if (randomSource.m_188501_() <= 0.25F) {
						Direction direction_ = direction.m_122424_();
						// The offset and the facing both come from direction_, with 0 as the
						// middle argument, so the block is rotated for the side it sits on.
						BlockPos blockpos_1 = blockPos.m_7918_(direction_.m_122429_(), 0, direction_.m_122431_());
						if (_ctx.m_226059_(blockpos_1))
							_ctx.m_226061_(blockpos_1, oriented(Blocks.f_50374_.m_49966_(), direction_));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState newBlockState;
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
