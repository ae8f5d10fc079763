/*
 * Attaches blocks of Blocks.f_50491_ around the positions from m_226068_ whose m_123342_ is at
 * most two above the first position's, and registers itself as a Forge tree decorator type. A
 * first draw gates the whole tree. Every kept position then tries each horizontal side with its
 * own draw. All draws share one random source fetched up front, and oriented turns each placed
 * state toward its side.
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
public class EndexpansionFruitDecorator extends CocoaDecorator {
	/**
	 * Stores nothing, so decoding calls the no-arg constructor; it must initialise before
	 * DECORATOR_TYPE reads it.
	 */
	public static Codec<EndexpansionFruitDecorator> CODEC = Codec.unit(EndexpansionFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(EndexpansionFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("endexpansion_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public EndexpansionFruitDecorator() {
		// CocoaDecorator requires a float, and the unit codec needs this constructor to stay
		// parameterless.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context _ctx) {
		RandomSource randomSource = _ctx.m_226067_();
		// Gates the whole tree: a first draw of 0.1F continues, and 0.2F or more returns with
		// nothing placed.
		if (randomSource.m_188501_() >= 0.2F == true)
			return;
		List<BlockPos> poss = _ctx.m_226068_();
		// An empty list makes poss.get(0) throw IndexOutOfBoundsException, so a position must be
		// present.
		int i = poss.get(0).m_123342_();
		// With a first value of 70, positions up to 72 pass, and lower ones pass as well.
		poss.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			{
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side draws again; a draw of 0.25F still places, and 0.26F
					// does not.
					if (randomSource.m_188501_() <= 0.25F) {
						Direction direction_ = direction.m_122424_();
						// The middle argument is 0, and the offset and facing share direction_, so
						// the block is rotated for the side it occupies.
						BlockPos blockpos_1 = blockPos.m_7918_(direction_.m_122429_(), 0, direction_.m_122431_());
						if (_ctx.m_226059_(blockpos_1))
							_ctx.m_226061_(blockpos_1, oriented(Blocks.f_50491_.m_49966_(), direction_));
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
