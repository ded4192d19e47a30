/*
 * Entity model for the Technoblade renderer. Its layer is an empty mesh on a 64 by 64 texture, so
 * the model has no parts of its own.
 */
package com.talbenix.technobladeneverdies.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelcrown2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes its root part from this key, so the layer definition must be registered
	 * under the same key beforehand.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("technoblade_never_dies", "modelcrown2"), "main");

	public Modelcrown2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
