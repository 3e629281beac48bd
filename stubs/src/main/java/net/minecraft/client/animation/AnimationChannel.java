// Stand-in for the game's AnimationChannel: keyframes for one target (position, rotation or scale) of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	/** The value between keyframes[from] and keyframes[to], alpha of the way from one to the other. */
	public interface Interpolation {
		/**
		 * Unlike the game's Interpolation, which writes into a given vector and scales the result,
		 * this one takes neither and returns a new vector on each call.
		 */
		Vector3f apply(Keyframe[] keyframes, int from, int to, float alpha);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (keyframes, from, to, alpha) -> new Vector3f(keyframes[from].target()).lerp(keyframes[to].target(), alpha);
		public static final Interpolation f_232230_ = (keyframes, from, to, alpha) -> {
			Vector3f before = keyframes[Math.max(0, from - 1)].target();
			Vector3f start = keyframes[from].target();
			Vector3f end = keyframes[to].target();
			Vector3f after = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			return new Vector3f(catmullRom(alpha, before.x(), start.x(), end.x(), after.x()),
					catmullRom(alpha, before.y(), start.y(), end.y(), after.y()),
					catmullRom(alpha, before.z(), start.z(), end.z(), after.z()));
		};

		private static float catmullRom(float t, float before, float start, float end, float after) {
			return 0.5F * (2.0F * start + (end - before) * t
					+ (2.0F * before - 5.0F * start + 4.0F * end - after) * t * t
					+ (3.0F * start - before - 3.0F * end + after) * t * t * t);
		}
	}
}
