// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition: a length and looping, no keyframe channels.
package net.minecraft.client.animation;

public class AnimationDefinition {
	private final float lengthInSeconds;
	private final boolean looping;

	private AnimationDefinition(float lengthInSeconds, boolean looping) {
		this.lengthInSeconds = lengthInSeconds;
		this.looping = looping;
	}

	public float lengthInSeconds() {
		return lengthInSeconds;
	}

	public boolean looping() {
		return looping;
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/**
		 * Builds with no bone channels, where Minecraft's builder also carries the keyframes added
		 * to it.
		 */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping);
		}
	}
}
