/*
 * Builds three static AnimationDefinition constants once, when the class initialises, and keeps no
 * other state. Each constant comes from the same builder chain. The builder is created with 8.0F,
 * m_232274_ is called on it, and then it is given an "eye" channel aimed at the f_232252_ target
 * and a "bone" channel aimed at the f_232250_ target. m_232282_ ends the chain and returns the
 * finished definition. The keyframes are data only: the Minecraft animation classes read them, and
 * no code here runs over them.
 */
package beldavel.pvzmod.models.anim;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only static fields and no methods, so callers read its constants directly. Every
 * keyframe time falls between 0 and the 8.0F given to each builder. Each time is a whole number of
 * 1/24 s steps, rounded to four decimals: 0.125 is 3/24 and 3.0833 is 74/24. The bone move from
 * 3.0833 to 3.1667 therefore spans two such steps, while each eye squash spans three.
 */
public class TallNutAnimation0 {
	/**
	 * Total length is 8.0 seconds. The eye channel blinks at 0, 3 and 6 seconds. Each blink
	 * squashes the y scale to 0.1 over 0.125 s and restores it by 0.25 s.
	 * The bone channel stays at zero until 3.0833, moves to -1 on the
	 * first axis by 3.1667 (about one twelfth of a second), holds until 6.0833 and returns to zero
	 * by 6.1667. After the last keyframes (6.25 for the eye, 6.1667 for the bone), nothing changes
	 * until 8.0. Keyframe times within each channel are listed in ascending order, and each value
	 * is interpolated towards the next keyframe.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
	/**
	 * Matches the field above keyframe for keyframe: the same 8.0F length, the same nine eye
	 * keyframes and the same five bone keyframes. It is built as its own object, so changing a
	 * keyframe here leaves animation and animation2 unchanged. For example, moving the bone's
	 * 3.1667 keyframe here alters only this definition.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
	/**
	 * Has the same keyframes again as a third separate object. In every channel the last keyframe
	 * holds the same value as the keyframe at 0.0. The eye ends at (1.0, 1.0, 1.0) at 6.25 and the
	 * bone ends at zero at 6.1667, so the state at the end of the 8.0 s matches the state at the
	 * start. Only the second eye component ever leaves 1.0, and only the first bone component ever
	 * leaves 0.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.125F, KeyframeAnimations.m_253004_(1.0, 0.1F, 1.0),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}
