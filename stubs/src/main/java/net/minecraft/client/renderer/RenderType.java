// Stand-in for the game's RenderType: how a model is drawn, here only with which texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/** Fails for a texture that no resources hold (assets/<namespace>/<path>), as the game could not load it. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		return new RenderType(texture);
	}
}
