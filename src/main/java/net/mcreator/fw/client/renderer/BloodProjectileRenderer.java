/*
 * Draws BloodProjectileEntity through ThrownItemRenderer, showing the bloody crystal stack that
 * the entity's m_7846_ returns.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.BloodProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BloodProjectileRenderer extends ThrownItemRenderer<BloodProjectileEntity> {
	public BloodProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
