// Stand-in for Minecraft's SurfaceRules: surface rules as data (sequences, conditions, block states) that can be read back; nothing applies them.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	/**
	 * The top block of the ground.
	 */
	public static final ConditionSource ON_FLOOR = new Condition("on_floor");
	/**
	 * The blocks just under the top one.
	 */
	public static final ConditionSource UNDER_FLOOR = new Condition("under_floor");

	private SurfaceRules() {
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	private record Condition(String name) implements ConditionSource {
	}

	/**
	 * The first rule that gives a block wins.
	 */
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}
}
