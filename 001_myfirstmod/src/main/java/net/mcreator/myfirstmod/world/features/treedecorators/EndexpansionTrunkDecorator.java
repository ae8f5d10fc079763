/*
 * Places single Blocks.f_50016_ states beside a tree's trunk during generation. For every position
 * in context.m_226068_(), m_214187_ tries four neighbours, each only when m_188503_(3) returns
 * more than zero and the neighbour passes m_226059_. Each placed state is turned by oriented
 * toward a fixed Direction for that neighbour, and unlike the leaf decorators no column is grown.
 * CODEC and DECORATOR_TYPE expose the type, and registerTreeDecorator adds it to the tree
 * decorator registry on the mod event bus.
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

// CUSTOM TRUNK DECORATOR CLASS
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndexpansionTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No fields are encoded; decoding creates a new instance with the implicit no-argument
	 * constructor.
	 */
	public static Codec<EndexpansionTrunkDecorator> CODEC = Codec.unit(EndexpansionTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The callback fires only for the tree decorator type registry, so the type is registered
		// once under this path.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("endexpansion_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Links each instance to the registered type and, through it, to CODEC.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The neighbour methods are paired with the opposite Direction to the leaf decorators:
		// m_122024_ gets EAST, m_122029_ WEST, m_122012_ SOUTH and m_122019_ NORTH. Each side
		// checks separately, so one log position gets zero to four placements.
		context.m_226068_().forEach(logPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		// Only SOUTH, EAST and WEST rotate. The NORTH placement is written exactly as m_49966_
		// returns it.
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
