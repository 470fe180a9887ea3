/*
 * Renders ShadowZombieEntity as a humanoid using model layer f_171223_ and a single texture, so
 * every shadow zombie is drawn alike.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.ShadowZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowZombieRenderer extends HumanoidMobRenderer<ShadowZombieEntity, HumanoidModel<ShadowZombieEntity>> {
	public ShadowZombieRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the context here, and the shadow radius is set to 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns a new location for shadow_zombie.png; the underscore in the path must match the file
	 * name under textures/entities.
	 */
	public ResourceLocation m_5478_(ShadowZombieEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/shadow_zombie.png");
	}
}
