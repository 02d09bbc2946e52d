package telrodor.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The telrodor walk animation is missing art: a blank looping definition with no channels.
 */
public class telrodorAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
