/*
 * Renders SummonerEntity with a humanoid model from layer f_171162_ and a fixed texture, with a
 * shadow four times the usual 0.5f radius.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.SummonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonerRenderer extends HumanoidMobRenderer<SummonerEntity, HumanoidModel<SummonerEntity>> {
	public SummonerRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius makes the shadow much wider than the 0.5f most renderers here use.
		// The model is baked from the context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 2f);
	}

	/**
	 * Ignores the entity and returns a new location for summoner.png on every call.
	 */
	public ResourceLocation m_5478_(SummonerEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/summoner.png");
	}
}
