/*
 * Surrounds the lower part of a tree's trunk with Blocks.f_50016_, behind one gate roll for each
 * tree. m_214187_ decides from a single draw whether to decorate at all. It then filters the
 * m_226068_ positions to those close to the first entry's m_123342_ value and, for each, tries the
 * four horizontal directions. Wherever m_226059_ accepts the spot, it places a state turned by
 * oriented. Class load builds the codec and type, the mod event bus handler registers the type,
 * and m_6663_ returns it.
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
public class DarkendforestFruitDecorator extends CocoaDecorator {
	public static Codec<DarkendforestFruitDecorator> CODEC = Codec.unit(DarkendforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("darkendforest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DarkendforestFruitDecorator() {
		// CocoaDecorator keeps this 0.2F, while the override gates on a separate literal 0.2F.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// The tree is skipped entirely unless this one draw is below 0.2F, and every later draw in
		// the method happens only after that.
		if (!(randomSource.m_188501_() >= 0.2F)) {
			List<BlockPos> blockPosList = context.m_226068_();
			// The first list entry sets the reference, so an empty list makes get(0) throw.
			// Example: with a first value of 70, positions up to 72 pass, and lower ones pass as
			// well.
			int i = (blockPosList.get(0)).m_123342_();
			blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {

				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction makes its own draw, and a placement is tried only
					// when the draw is 0.25F or less.
					if (randomSource.m_188501_() <= 0.25F) {
						Direction direction2 = direction.m_122424_();
						// The target is shifted by the opposite direction's x and z parts with y
						// fixed at 0, and that opposite direction is also the one passed to
						// oriented.
						BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (context.m_226059_(blockPos2)) {
							context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction2));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			default -> blockState;
		};
	}
}
