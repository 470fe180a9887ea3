/*
 * Renders RobocreeperEntity with a CreeperModel instead of a humanoid one, through the plain
 * MobRenderer base, and gives every instance the same texture.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.RobocreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobocreeperRenderer extends MobRenderer<RobocreeperEntity, CreeperModel<RobocreeperEntity>> {
	public RobocreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from layer f_171285_, and 0.5f is the shadow radius, matching
		// most renderers here.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity is not consulted; each call builds a new location for robocreeper.png.
	 */
	public ResourceLocation m_5478_(RobocreeperEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/robocreeper.png");
	}
}
