// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void start(int tickCount) { startTick = tickCount; }
	public void startIfStopped(int tickCount) { if (!isStarted()) start(tickCount); }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public float getTimeInMillis(float ageInTicks) { return (ageInTicks - startTick) * 50f; }
}
