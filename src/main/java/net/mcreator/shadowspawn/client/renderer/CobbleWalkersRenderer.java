/*
 * Client renderer with a HumanoidModel baked from ModelLayers.f_171223_, the same layer as
 * BetazillaRenderer, and a 1.5f shadow radius.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.CobbleWalkersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobbleWalkersRenderer extends HumanoidMobRenderer<CobbleWalkersEntity, HumanoidModel<CobbleWalkersEntity>> {
	public CobbleWalkersRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 1.5f);
	}

	/**
	 * Returns a fixed texture regardless of the entity, creating a new ResourceLocation each time.
	 */
	public ResourceLocation m_5478_(CobbleWalkersEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/cobble_walkers.png");
	}
}
