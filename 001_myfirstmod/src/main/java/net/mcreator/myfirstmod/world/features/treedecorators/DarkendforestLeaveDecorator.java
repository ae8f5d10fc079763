/*
 * Hangs short columns of blocks of Blocks.f_220856_ beside each position that the decorator
 * context's m_226069_ yields, and registers itself as a Forge tree decorator type. For each
 * position, four independent draws from the context's random source decide which of four
 * neighbours get a column. addVine places the top block and extends the column downward, and
 * oriented rotates every placed state to match its side. The static CODEC and DECORATOR_TYPE are
 * shared by registration and m_6663_.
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
public class DarkendforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec stores no fields, so decoding just builds a new instance through the no-arg
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkendforestLeaveDecorator::new);
	/**
	 * Must stay below CODEC: static fields initialise in textual order, so swapping them would
	 * pass null to TreeDecoratorType.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(DarkendforestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge fires RegisterEvent once per registry, and this call runs the lambda only for the
		// tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("darkendforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DarkendforestLeaveDecorator() {
		// The unit codec calls this constructor, so it must stay parameterless;
		// LeaveVineDecorator's constructor requires a float.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Must be the very instance registered above, because a new TreeDecoratorType here would
		// not match the registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context _ctx) {
		_ctx.m_226069_().forEach(blockPos -> {
			{
				// Each side has its own draw, and only a draw below 0.25F tries that side: 0.1F
				// goes on, 0.3F skips it.
				if (_ctx.m_226067_().m_188501_() < 0.25F) {
					BlockPos blockpos_1 = blockPos.m_122024_();
					// A column is started only where m_226059_ accepts the neighbour.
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

	/**
	 * Callers check blockPos with m_226059_ first; this method places the top block there and then
	 * walks down with m_7495_.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context _ctx) {
		_ctx.m_226061_(blockPos, oriented(Blocks.f_220856_.m_49966_(), direction));
		// Caps the downward walk at four positions, so one column holds at most five blocks.
		int i = 4;

		// Stops at the first position m_226059_ rejects: if the third position down is rejected,
		// the column holds the top block plus two more.
		for (BlockPos newPos = blockPos.m_7495_(); _ctx.m_226059_(newPos) && i > 0; --i) {
			_ctx.m_226061_(newPos, oriented(Blocks.f_220856_.m_49966_(), direction));
			newPos = newPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState newBlockState;
		// Treats the unrotated state as the NORTH case and asks the state's own block (m_60734_)
		// to rotate it through m_6843_; NORTH, UP and DOWN all return the input unchanged.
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
