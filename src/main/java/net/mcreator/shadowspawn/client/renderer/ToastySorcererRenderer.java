/*
 * Renders ToastySorcererEntity with a humanoid model baked from layer f_171162_ and a single
 * texture that every instance shares.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.ToastySorcererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToastySorcererRenderer extends HumanoidMobRenderer<ToastySorcererEntity, HumanoidModel<ToastySorcererEntity>> {
	public ToastySorcererRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the context, and 0.5f is the shadow radius given to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, and a new location for toasty_sorcerer.png is returned each
	 * time.
	 */
	public ResourceLocation m_5478_(ToastySorcererEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/toasty_sorcerer.png");
	}
}
