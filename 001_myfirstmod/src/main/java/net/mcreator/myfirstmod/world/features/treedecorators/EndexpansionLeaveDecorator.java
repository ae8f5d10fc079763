/*
 * Decorates a generated tree by hanging short downward columns of Blocks.f_50016_ states beside
 * its leaves. For each position from context.m_226069_(), m_214187_ tries four neighbours
 * (m_122024_, m_122029_, m_122012_, m_122019_), each with its own 0.25f draw. A neighbour that
 * passes context.m_226059_ is handed to addVine, which fills downward and uses oriented to turn
 * each placed state toward the paired Direction. CODEC and DECORATOR_TYPE expose the decorator to
 * the game, and registerTreeDecorator adds the type to the tree decorator registry on the mod
 * event bus.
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

// CUSTOM LEAVE DECORATOR CLASS
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndexpansionLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes no fields, so decoding always builds a fresh instance from the
	 * no-argument constructor and every configured use behaves the same.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EndexpansionLeaveDecorator::new);
	/**
	 * registerTreeDecorator registers this object and m_6663_ returns it, so both must refer to
	 * the same instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The callback runs only for the tree decorator type registry, so DECORATOR_TYPE is added
		// once under this path even though the event fires for each registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("endexpansion_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public EndexpansionLeaveDecorator() {
		// 0.25f goes to the parent, but m_214187_ below compares against its own literal 0.25f, so
		// changing this argument alone does not change how often columns appear.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side draws separately, so one leaf position can start zero to four columns. A side
		// is skipped when its draw is 0.25f or more, or when the neighbour fails m_226059_.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// The first position receives the state exactly as m_49966_ returns it; only the positions
		// below it go through oriented.
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		// extraLength caps the column. Starting at 4, at most four positions are filled below
		// blockPos, five in all. The loop stops earlier at the first m_7495_ step that fails
		// m_226059_.
		int extraLength = 4;
		for (BlockPos nextPosX = blockPos.m_7495_(); context.m_226059_(nextPosX) && extraLength > 0; extraLength--, nextPosX = nextPosX.m_7495_())
			context.m_226061_(nextPosX, oriented(Blocks.f_50016_.m_49966_(), direction));
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		// SOUTH, EAST and WEST pass the state and a Rotation to m_6843_ on the block from
		// m_60734_: 180, 90 clockwise and 90 counterclockwise. NORTH and any other direction
		// return the state unchanged.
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
