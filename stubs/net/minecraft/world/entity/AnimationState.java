// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState: whether an animation runs, since which tick, and its time.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;
	private float lastAge;
	private float elapsed;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started) {
			started = true;
			startTick = tickCount;
			elapsed = 0;
		} else if (!condition) {
			started = false;
		}
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started)
			elapsed += (ageInTicks - lastAge) * speed;
		lastAge = ageInTicks;
	}

	public boolean isStarted() {
		return started;
	}

	public int startTick() {
		return startTick;
	}
}
