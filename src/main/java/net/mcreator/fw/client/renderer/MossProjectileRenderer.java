/*
 * Draws MossProjectileEntity through ThrownItemRenderer, showing the mossy crystal stack that the
 * entity's m_7846_ returns.
 */
package net.mcreator.fw.client.renderer;

import net.mcreator.fw.entity.MossProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MossProjectileRenderer extends ThrownItemRenderer<MossProjectileEntity> {
	public MossProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
