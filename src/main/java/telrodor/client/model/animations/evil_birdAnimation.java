package telrodor.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The evil_bird animations are missing art: blank looping definitions with no channels.
 */
public class evil_birdAnimation {
	public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
