/*
 * Defines one keyframe animation, stand, as a static constant built once when the class
 * initializes.
 */
package beldavel.pvzmod.models.anim;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class PumpkinModelAnimation {
	/**
	 * Over 1.5 seconds the all key's middle component rises from 1.0 to 1.1 at 0.75 and returns to
	 * 1.0, so the first and last keys match.
	 */
	public static final AnimationDefinition stand = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
}
