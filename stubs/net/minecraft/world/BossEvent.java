// Stand-in for Minecraft's net.minecraft.world.BossEvent: a named bar with a colour, an overlay and a progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0F;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float progress() {
		return progress;
	}

	@Override
	public String toString() {
		return name + " " + color + " " + overlay;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
