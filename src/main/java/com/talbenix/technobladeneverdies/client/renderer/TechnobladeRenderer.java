/*
 * Client renderer for TechnobladeEntity. It bakes the Modelcrown2 layer into its model, casts a
 * shadow of radius 0.5, and draws every entity with one fixed texture.
 */
package com.talbenix.technobladeneverdies.client.renderer;

import com.talbenix.technobladeneverdies.client.model.*;
import com.talbenix.technobladeneverdies.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, LivingEntityRenderState, Modelcrown2> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrown2(context.bakeLayer(Modelcrown2.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is never read, which is why the test can pass null. The parsed path must exist
	 * under assets, or the renderer test fails.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("technoblade_never_dies:textures/entities/technoblade.png");
	}
}
