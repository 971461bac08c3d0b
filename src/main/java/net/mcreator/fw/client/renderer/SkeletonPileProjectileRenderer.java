/*
 * Draws SkeletonPileProjectileEntity through ThrownItemRenderer, showing the Items.f_42500_ stack
 * that the entity's m_7846_ returns.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.SkeletonPileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SkeletonPileProjectileRenderer extends ThrownItemRenderer<SkeletonPileProjectileEntity> {
	public SkeletonPileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
