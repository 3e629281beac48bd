/*
 * Holds three fixed keyframe animations, stand, blink and shoot, for a jointed plant model, each
 * built once by chaining calls on AnimationDefinition.Builder and ending with m_232282_(). Every
 * m_232279_ call adds one channel: a part name, a target constant, and keyframes of time, a
 * three-value vector and an interpolation constant. A part such as "bone", "qiang" or "jin1" can
 * get several channels, one for each target constant. The three definitions are independent static
 * constants with no shared mutable state. Callers pick one definition and play it as a whole.
 */
package beldavel.pvzmod.models.anim;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each m_232275_ argument is the clip length: 1.25 for stand and blink, and 1 for shoot. Keep
 * every keyframe time at or below it, and list times in rising order within a channel. Channels
 * may start late or stop early; in shoot, "face" starts at 0.3333 and "bone2" ends at 0.2917.
 * Duplicate keyframe values hold a pose, so stand's "head" stays at (2, 0, 0) from 0.5833 to
 * 0.6667, about 0.083. In shoot, the f_232251_ channel on "qiang" moves from 0 to -360 over 1 -
 * 0.5833 = 0.4167, ending exactly at the clip end.
 */
public class GatlingPeaModelAnimation {
	// Looping idle sway
	public static final AnimationDefinition stand = AnimationDefinition.Builder.m_232275_(1.25F)
		.m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.5F, -1.25F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5833F, KeyframeAnimations.m_253126_(2F, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253126_(2F, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1F, KeyframeAnimations.m_253126_(0.5F, -1.25F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("qiang",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.2F, 0, 0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 0),
										AnimationChannel.Interpolations.f_232229_)})).m_232279_("hat",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.25F, 0, 0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 0),
										AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0F, 3),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0, 12.32F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0, 12.32F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0F, 3),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.45F, -1.0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.825F, 0, 0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.825F, 0, 0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1F, KeyframeAnimations.m_253126_(0.45F, -1.0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0, 0, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave5",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0, 7F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0, 7F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0, -3.5F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0, -2.5F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-1F, 0, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.625F, KeyframeAnimations.m_253186_(5F, 0, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5F, 0, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave3",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0, -5F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave4",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("mouth1",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.25F, 0, 0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 0, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("mouth1",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1, 1.1F, 1.1F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1, 1),
										AnimationChannel.Interpolations.f_232230_),})).m_232279_("jin1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0F, 3.0F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0, 12.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0, 12.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0F, 3.25F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0, 0),
										AnimationChannel.Interpolations.f_232230_)})).m_232279_("jin1",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe[]{
								new Keyframe(0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0F, 0.88F, 1.0F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 1.015F, 1.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 1.015F, 1.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1F, KeyframeAnimations.m_253004_(1.0F, 0.88F, 1.0F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
										AnimationChannel.Interpolations.f_232230_),
						})).m_232282_();

	// Eye blink
	public static final AnimationDefinition blink = AnimationDefinition.Builder.m_232275_(1.25F).m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
					AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 0.1F, 1.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
							AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	// Firing animation
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(1F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0F, 0),
						AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0F, -4.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0F, -10.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0, 1.11F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-1.5F, 0.5F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.25F, 0.36F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.05F, 0.25F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7917F, KeyframeAnimations.m_253126_(2.8498F, 0.2369F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("face", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.4F, 1.4F, 1.2F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("eye", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 0.1F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("mouth", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.0F, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("mouth", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 0.7F, 0.7F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.2F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("qiang", new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1F, KeyframeAnimations.m_253186_(-360.0F, 0, 0),
								AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("qiang", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-3, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-3, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("qiang", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 0.8F, 0.8F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0F, 0.8F, 0.8F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("hat", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.2499F, 0.0065F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone", new AnimationChannel(
				AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
						new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -8F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 12.32F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0),
								AnimationChannel.Interpolations.f_232230_),})).m_232279_("bone", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-1.0793F, 0.4768F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.4751F, 0.2735F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.1233F, 0.2335F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7917F, KeyframeAnimations.m_253126_(2.525F, 0.3F, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone2", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0, 0, 12.5F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone2", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.3F, 1.5F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.4968F, 6.8627F, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone2", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.2F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone3", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 0, 12.5F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone3", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.3F, 1.5F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.4968F, 6.8627F, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone3", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.2F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone4", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0, 0, 12.5F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone4", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.3F, 1.5F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.4968F, 6.8627F, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone4", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.2F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone5", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 0, 12.5F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone5", new AnimationChannel(
				AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
						new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-0.3F, 1.5F, 0),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(-0.4968F, 6.8627F, 0),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone5", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.2F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave5", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 2.5F, 0),
				AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0, 1.3154F, -7.5F),
				AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0F, 5F),
				AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 2.5F, 0),
				AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave1", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0, 0, 5F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave1",
				new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
								AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave2", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave2", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave3", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -5F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave3", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave4", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-5F, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.5F, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("leave4", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("mouth1", new AnimationChannel(
				AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 0.8F, 0.8F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232230_)})).m_232279_("jin1", new AnimationChannel(
				AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0, 0F, -6.75F),
						AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0, -3.07F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0, -0.75F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0, 16.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
						AnimationChannel.Interpolations.f_232230_),
				})).m_232279_("jin1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{
						new Keyframe(0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0F, 1.09F, 1.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 1.03F, 1.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0F, 1.035F, 1.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
								AnimationChannel.Interpolations.f_232230_),
				})).m_232282_();
}
