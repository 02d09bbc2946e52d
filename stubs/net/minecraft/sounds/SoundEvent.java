// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a sound by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Keeps no range, unlike Minecraft's variable-range event.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "sound " + location;
	}
}
