/*
 * Builds three static AnimationDefinition constants, each with 7.0F passed to the builder and
 * finished by m_232282_, all created once when the class initialises. The first two hold the same
 * "eye" keyframes on the f_232252_ target and the same "bone" keyframes on the f_232250_ target.
 * The third has no "bone" channel. Instead it pairs "eye" with a second channel, "eye1", on the
 * same f_232252_ target, and their later keyframes fall at identical times. Within every channel,
 * keyframe times are listed in ascending order.
 */
package beldavel.pvzmod.models.anim;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every keyframe time is a multiple of 1/24 s rounded to four decimals, for example 0.4167 is
 * 10/24 and 0.5417 is 13/24. All of them lie within the 7.0F length. Here the eye's second
 * component drops fully to 0.0, not to a small positive value. The latest keyframe in the file is
 * the bone's 6.25, which leaves 0.75 s with no keyframe before 7.0.
 */
public class WallnutNew0Animation {
	/**
	 * The eye's second component falls from 1.0 to 0.0 by 0.125 and stays at 0.0 until 0.4167, so
	 * it is closed for 0.2917 s. It is back at 1.0 by 0.5417. The same four keyframes repeat
	 * shifted by 2.0 s. The bone channel starts at 3.6667 instead of 0 and reaches (0.9, -0.2, 0)
	 * at 4.0, a move of 8/24 s. It holds until 6.0417 and returns to zero by 6.25, which takes
	 * only 5/24 s.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(7.0F).m_232274_()
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(3.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.9F, -0.2F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0417F, KeyframeAnimations.m_253126_(0.9F, -0.2F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
	/**
	 * Repeats every keyframe of animation but is built as a separate object, so an edit to either
	 * field does not carry over to the other. In both fields the eye's last change ends at 2.5417,
	 * before the bone's first keyframe at 3.6667. The two channels therefore never change at the
	 * same moment.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(7.0F).m_232274_()
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(3.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.9F, -0.2F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0417F, KeyframeAnimations.m_253126_(0.9F, -0.2F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
	/**
	 * Has no "bone" channel; its two channels both target f_232252_. "eye1" gives two short blinks
	 * before "eye" changes at all, with no hold at 0.0. The first closes from 0.625 to 0.7917 and
	 * reopens by 0.9583; the second closes at 1.375 and reopens by 1.5. From 3.125 on, both
	 * channels share eight identical keyframes. They stay closed from 3.25 to 3.5417 and from
	 * 5.375 to 5.6667, 0.2917 s each time. Unlike the other fields, "eye" has no keyframe before
	 * 3.125.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(7.0F).m_232274_()
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5417F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.375F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.6667F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("eye1",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5417F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.375F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.6667F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}
