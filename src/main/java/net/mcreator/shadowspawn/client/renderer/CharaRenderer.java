/*
 * Client renderer drawing the entity as a HumanoidModel from ModelLayers.f_171162_, with 0.5f
 * passed as the shadow radius.
 */
package net.mcreator.shadowspawn.client.renderer;

import net.mcreator.shadowspawn.entity.CharaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharaRenderer extends HumanoidMobRenderer<CharaEntity, HumanoidModel<CharaEntity>> {
	public CharaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(CharaEntity entity) {
		return new ResourceLocation("shadowspawn:textures/entities/chara.png");
	}
}
