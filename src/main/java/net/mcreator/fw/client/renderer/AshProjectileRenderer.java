/*
 * Draws AshProjectileEntity through ThrownItemRenderer, which shows the stack from the entity's
 * m_7846_, here the ash crystal item.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.AshProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class AshProjectileRenderer extends ThrownItemRenderer<AshProjectileEntity> {
	public AshProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
