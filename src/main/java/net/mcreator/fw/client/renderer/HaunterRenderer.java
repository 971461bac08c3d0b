/*
 * Renders HaunterEntity with a HumanoidModel from ModelLayers.f_171162_ and a 0.5f shadow radius,
 * the same model layer as the skeleton renderers.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.HaunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaunterRenderer extends HumanoidMobRenderer<HaunterEntity, HumanoidModel<HaunterEntity>> {
	public HaunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaunterEntity entity) {
		// The texture is fixed for every instance and does not depend on the entity.
		return new ResourceLocation("fw:textures/entities/haunter.png");
	}
}
