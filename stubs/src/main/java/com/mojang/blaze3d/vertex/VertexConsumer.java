// Stand-in for the game's VertexConsumer: the sink that a drawn model sends its vertices to, in blocks.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
