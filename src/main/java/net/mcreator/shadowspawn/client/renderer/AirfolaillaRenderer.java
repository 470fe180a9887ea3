/*
 * Client renderer that draws the entity with a GhastModel whose parts come from context.m_174023_
 * for ModelLayers.f_171150_, passing 1.1f to MobRenderer as its shadow radius.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.AirfolaillaEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirfolaillaRenderer extends MobRenderer<AirfolaillaEntity, GhastModel<AirfolaillaEntity>> {
	public AirfolaillaRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 1.1f);
	}

	/**
	 * Returns the same texture for every entity, building a new ResourceLocation on each call.
	 */
	public ResourceLocation m_5478_(AirfolaillaEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/airfolailla.png");
	}
}
