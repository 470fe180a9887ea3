/*
 * Draws LoserEntity on the client with a humanoid model baked from layer ModelLayers.f_171162_ and
 * one fixed texture under the shadowspawn namespace.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.LoserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoserRenderer extends HumanoidMobRenderer<LoserEntity, HumanoidModel<LoserEntity>> {
	public LoserRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context, and 0.5f is the shadow radius
		// given to the base renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored and a new location for loser.png is returned, so every
	 * instance looks the same.
	 */
	public ResourceLocation m_5478_(LoserEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/loser.png");
	}
}
