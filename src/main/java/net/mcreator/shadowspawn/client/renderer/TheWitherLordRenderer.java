/*
 * Renders TheWitherLordEntity with a humanoid model baked from layer f_171236_, which is used by
 * no other renderer here, and one fixed texture.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.TheWitherLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWitherLordRenderer extends HumanoidMobRenderer<TheWitherLordEntity, HumanoidModel<TheWitherLordEntity>> {
	public TheWitherLordRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer f_171236_ instead of the two layers the other humanoid
		// renderers share, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Returns a new location for the_wither_lord.png on every call, ignoring the entity.
	 */
	public ResourceLocation m_5478_(TheWitherLordEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/the_wither_lord.png");
	}
}
