/*
 * Renders TrueEmperorEntity with a HumanoidModel from ModelLayers.f_171162_ and a 0.5f shadow
 * radius, the same as every other humanoid renderer here.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.TrueEmperorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueEmperorRenderer extends HumanoidMobRenderer<TrueEmperorEntity, HumanoidModel<TrueEmperorEntity>> {
	public TrueEmperorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueEmperorEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("fw:textures/entities/true_emperor.png");
	}
}
