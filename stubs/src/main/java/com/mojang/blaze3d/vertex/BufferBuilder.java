// Stand-in for the game's BufferBuilder: a vertex sink that keeps every vertex it is sent.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	public final List<Vector3f> vertices = new ArrayList<>();

	@Override
	public void vertex(float x, float y, float z) {
		vertices.add(new Vector3f(x, y, z));
	}
}
