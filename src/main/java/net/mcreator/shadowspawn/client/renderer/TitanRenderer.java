/*
 * Renders TitanEntity with a humanoid model from layer f_171223_ and a fixed texture, and gives it
 * the widest shadow of these renderers.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.TitanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends HumanoidMobRenderer<TitanEntity, HumanoidModel<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		// 2.5f is five times the usual 0.5f shadow radius, the largest in this set. The model is
		// baked from the context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 2.5f);
	}

	/**
	 * Each call builds a new location for titan.png without consulting the entity.
	 */
	public ResourceLocation m_5478_(TitanEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/titan.png");
	}
}
