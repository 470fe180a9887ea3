/*
 * Client renderer drawing the entity with a HumanoidModel baked from ModelLayers.f_171223_ and a
 * shadow radius of 25f, the largest of these renderers.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.BetazillaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetazillaRenderer extends HumanoidMobRenderer<BetazillaEntity, HumanoidModel<BetazillaEntity>> {
	public BetazillaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 25f);
	}

	/**
	 * Every entity gets one fixed texture in the shadowspawn namespace; a fresh ResourceLocation
	 * is built per call.
	 */
	public ResourceLocation m_5478_(BetazillaEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/betazilla.png");
	}
}
