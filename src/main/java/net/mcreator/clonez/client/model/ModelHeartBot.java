/*
 * Names a model layer and defines it as an empty mesh on a 64 by 64 texture, so it has no parts to
 * draw.
 */
package net.mcreator.clonez.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelHeartBot {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clonez", "modelheartbot"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
