/*
 * Renders RobohuskEntity with a humanoid model baked from layer f_171223_ and one texture used for
 * every instance of the entity.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.RobohuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobohuskRenderer extends HumanoidMobRenderer<RobohuskEntity, HumanoidModel<RobohuskEntity>> {
	public RobohuskRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context, and 0.5f is the shadow radius given to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity argument is unused; a new location for robohusk.png is built on each call.
	 */
	public ResourceLocation m_5478_(RobohuskEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/robohusk.png");
	}
}
