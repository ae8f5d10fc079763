// Stand-in for Minecraft's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}
}
