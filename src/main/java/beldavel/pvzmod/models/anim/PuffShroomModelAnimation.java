/*
 * Defines three keyframe animations as static constants, each built once when the class
 * initializes by an AnimationDefinition.Builder chain ending in m_232282_. Every channel uses the
 * f_232252_ target with m_253004_ vectors. Only stand calls m_232274_; blink and shoot go straight
 * from m_232275_ to m_232279_. All three run for 1.5 seconds, and shoot repeats stand's "all"
 * channel key for key.
 */
package beldavel.pvzmod.models.anim;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe data for the puff shroom model. Unlike the potato mine, every key here uses f_232230_
 * rather than f_232229_.
 */
public class PuffShroomModelAnimation {
    /**
     * Mouth and all share one 1.5-second shape: the first and last keys match, with all ones at
     * 0.75 between them. Mouth's middle component goes 0.9, 1.0, 0.9. All goes from (0.95, 1.075,
     * 0.95) to all ones and back, so the outer axes shrink while the middle one grows.
     */
    public static final AnimationDefinition stand = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.9F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 0.9F, 1.0), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.95F, 1.075F, 0.95F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.95F, 1.075F, 0.95F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
	/**
	 * Only the eye changes: its middle component drops from 1.0 at 0.5833 to 0.1 at 0.75 and is
	 * back at 1.0 by 0.9167. No key covers the rest of the 1.5 seconds.
	 */
	public static final AnimationDefinition blink = AnimationDefinition.Builder.m_232275_(1.5F)
		.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
	/**
	 * Mouth runs through six keys and is back to all ones by 0.9167. It squeezes to 0.9 on the
	 * middle axis at 0.4583, then swings the outer axes through (1.1, 1.1, 0.9) and (0.8, 0.8,
	 * 1.1). Hat and bone carry identical keys: a small swell to 1.05 and a dip to 0.975 on the
	 * last axis between 0.5833 and 0.875. Editing one of them alone breaks that match.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(1.5F)
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0, 0.9F, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.8F, 0.8F, 1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.8F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.05F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.975F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.95F, 1.075F, 0.95F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.95F, 1.075F, 0.95F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.05F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.975F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
}
