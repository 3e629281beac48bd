// Stand-in for the game's KeyframeAnimations: keyframe values and the playing of a definition on a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Adds the definition's values at the given second onto the parts of the model that it names. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.length() : Math.min(seconds, definition.length());
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part ->
				channels.forEach(channel -> channel.target().apply(part, valueAt(channel.keyframes(), time)))));
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		if (time <= keyframes[0].timestamp()) {
			return keyframes[0].target();
		}
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time) {
			from++;
		}
		if (from == keyframes.length - 1) {
			return keyframes[from].target();
		}
		Keyframe start = keyframes[from];
		Keyframe end = keyframes[from + 1];
		float alpha = (time - start.timestamp()) / (end.timestamp() - start.timestamp());
		return end.interpolation().apply(keyframes, from, from + 1, alpha);
	}

	/** A position: y points up in an animation and down in the model. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	/** A scale, kept as what it adds to a part's scale of 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
