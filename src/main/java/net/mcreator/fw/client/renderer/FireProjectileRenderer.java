/*
 * Draws FireProjectileEntity through ThrownItemRenderer, showing the fire crystal stack that the
 * entity's m_7846_ returns.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.FireProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FireProjectileRenderer extends ThrownItemRenderer<FireProjectileEntity> {
	public FireProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
