/*
 * Hangs downward strands of Blocks.f_220856_ beside the positions in the context's m_226069_ list
 * when a tree is decorated. The codec and decorator type are built when the class loads,
 * registered from the mod event bus, and returned by m_6663_, which ties saved configurations back
 * to this class. m_214187_ rolls once for each side of each position and passes every accepted
 * spot to addVine, which fills downward using states turned by oriented.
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
public class Bloodycore69LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data, and each decode builds a new instance through the no-arg
	 * constructor, so all decoded instances behave the same.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(Bloodycore69LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Runs during RegisterEvent for the TREE_DECORATOR_TYPES key. The object registered
			// here must be the same DECORATOR_TYPE that m_6663_ returns.
			registerHelper.register("bloodycore_69_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public Bloodycore69LeaveDecorator() {
		// 0.25F is handed to LeaveVineDecorator, but m_214187_ below compares against its own
		// literal 0.25F and does not read this stored value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(Context context) {
		// Each position makes four separate draws in a fixed order, so reordering the side checks
		// changes which sides get strands for the same random sequence.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_220856_.m_49966_());
		// i caps the run below the first block: starting at 4, the loop adds at most 4 blocks, so
		// a strand is at most 5 tall. The run ends sooner at the first position where m_226059_ is
		// false.
		int i = 4;

		for (BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1) && i > 0; --i) {
			context.m_226061_(blockPos1, oriented(Blocks.f_220856_.m_49966_(), direction));
			blockPos1 = blockPos1.m_7495_();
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
