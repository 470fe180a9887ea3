/*
 * Client renderer drawing the entity with a HumanoidModel from ModelLayers.f_171236_, the only
 * renderer here on that layer, and a 0.5f shadow radius.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.DreadcorpseTheInvincibleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadcorpseTheInvincibleRenderer extends HumanoidMobRenderer<DreadcorpseTheInvincibleEntity, HumanoidModel<DreadcorpseTheInvincibleEntity>> {
	public DreadcorpseTheInvincibleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, building a new ResourceLocation on each call.
	 */
	public ResourceLocation m_5478_(DreadcorpseTheInvincibleEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/dreadcorpse_the_invincible.png");
	}
}
