/*
 * Places Blocks.f_50016_ states sideways from positions near a reference height, gated by one draw
 * for the whole tree. m_214187_ stops unless its first draw is below 0.2f. It then filters
 * context.m_226068_() to entries at most two above the first entry's m_123342_, and tries four
 * horizontal directions per kept entry with a 0.25f draw each. Placements are turned by oriented;
 * registration follows the CODEC, DECORATOR_TYPE and RegisterEvent pattern.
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
public class FrostyforestFruitDecorator extends CocoaDecorator {
	public static Codec<FrostyforestFruitDecorator> CODEC = Codec.unit(FrostyforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("frostyforest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FrostyforestFruitDecorator() {
		// m_214187_ below uses a literal 0.2f gate rather than this argument.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// All draws come from this one RandomSource in sequence, so changing the order of checks
		// changes the result for a given seed.
		RandomSource randomsource = context.m_226067_();
		// For example, a draw of 0.1f proceeds, while any draw of 0.2f or more ends the call with
		// nothing placed.
		if (randomsource.m_188501_() >= 0.2f)
			return;

		List<BlockPos> leafPos = context.m_226068_();
		// The list must be non-empty; get(0) throws IndexOutOfBoundsException otherwise.
		int j = leafPos.get(0).m_123342_();
		// The difference is signed. With j = 70, entries at 72 or anywhere below 70 pass, while 73
		// is dropped.
		leafPos.stream().filter(decoratorPos -> decoratorPos.m_123342_() - j <= 2).forEach(decoratorPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					// The y offset is 0, so candidates stay on decoratorPos's layer, shifted by
					// direction1's m_122429_ and m_122431_. The placed state faces direction1.
					BlockPos blockpos = decoratorPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		switch (facing) {
			case SOUTH :
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST :
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST :
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default :
				return state;
		}
	}
}
