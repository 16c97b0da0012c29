// Stand-in for Minecraft's VertexConsumer: a render hands it each cube it draws, not vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.builders.CubeDefinition;

public interface VertexConsumer {
	void cube(CubeDefinition cube);
}
