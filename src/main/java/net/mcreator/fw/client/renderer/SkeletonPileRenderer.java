/*
 * Renders SkeletonPileEntity with a HumanoidModel from ModelLayers.f_171162_ and a 0.5f shadow
 * radius, shared with the other humanoid renderers.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.SkeletonPileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPileRenderer extends HumanoidMobRenderer<SkeletonPileEntity, HumanoidModel<SkeletonPileEntity>> {
	public SkeletonPileRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPileEntity entity) {
		// The texture is the same for every instance, whatever its state.
		return new ResourceLocation("fw:textures/entities/skeleton_pile.png");
	}
}
