/*
 * Renders TacoZombieEntity with a humanoid model baked from layer f_171223_ and one texture shared
 * by all instances.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.TacoZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TacoZombieRenderer extends HumanoidMobRenderer<TacoZombieEntity, HumanoidModel<TacoZombieEntity>> {
	public TacoZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked when the renderer is constructed, and 0.5f is the radius of the
		// shadow drawn beneath the entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Builds a new location for taco_zombie.png each time, whatever entity is given.
	 */
	public ResourceLocation m_5478_(TacoZombieEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/taco_zombie.png");
	}
}
