/*
 * Client renderer with a HumanoidModel from ModelLayers.f_171162_ and a shadow radius of 10f, much
 * wider than the 0.5f most humanoid renderers here use.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.EOSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EOSRenderer extends HumanoidMobRenderer<EOSEntity, HumanoidModel<EOSEntity>> {
	public EOSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 10f);
	}

	/**
	 * Every entity shares this fixed texture; the entity argument is never read.
	 */
	public ResourceLocation m_5478_(EOSEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/eos.png");
	}
}
