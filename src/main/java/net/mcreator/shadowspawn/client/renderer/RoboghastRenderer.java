/*
 * Renders RoboghastEntity with a GhastModel baked from layer f_171150_ through MobRenderer, with
 * one shared texture path.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.RoboghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboghastRenderer extends MobRenderer<RoboghastEntity, GhastModel<RoboghastEntity>> {
	public RoboghastRenderer(EntityRendererProvider.Context context) {
		// The ghast model comes from the context's baked layer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * Every call ignores the entity and returns a new location for roboghast.png.
	 */
	public ResourceLocation m_5478_(RoboghastEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/roboghast.png");
	}
}
