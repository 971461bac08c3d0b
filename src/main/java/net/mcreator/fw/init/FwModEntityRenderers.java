/*
 * On the client only, binds each of the fourteen registered entity types to the renderer that
 * draws it. The handler runs on the mod event bus and reads the entity types from FwModEntities,
 * so it depends on those registry objects already holding their values.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.client.renderer.AshProjectileRenderer;
import net.mcreator.fw.client.renderer.BloodProjectileRenderer;
import net.mcreator.fw.client.renderer.FallenSkeletonRenderer;
import net.mcreator.fw.client.renderer.FireProjectileRenderer;
import net.mcreator.fw.client.renderer.HaunterRenderer;
import net.mcreator.fw.client.renderer.MossProjectileRenderer;
import net.mcreator.fw.client.renderer.SkeletonGuardRenderer;
import net.mcreator.fw.client.renderer.SkeletonKeykeeperRenderer;
import net.mcreator.fw.client.renderer.SkeletonPileProjectileRenderer;
import net.mcreator.fw.client.renderer.SkeletonPileRenderer;
import net.mcreator.fw.client.renderer.SkeletyRenderer;
import net.mcreator.fw.client.renderer.TheFallenKingRenderer;
import net.mcreator.fw.client.renderer.TrueEmperorRenderer;
import net.mcreator.fw.client.renderer.WeakSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FwModEntityRenderers {
	/**
	 * Every type in FwModEntities, monster and projectile alike, gets one line here. A new entity
	 * type needs a matching renderer line, and the renderer constructor reference must accept the
	 * context that the event passes in.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FwModEntities.THE_FALLEN_KING.get(), TheFallenKingRenderer::new);
		event.registerEntityRenderer(FwModEntities.BLOOD_PROJECTILE.get(), BloodProjectileRenderer::new);
		event.registerEntityRenderer(FwModEntities.FIRE_PROJECTILE.get(), FireProjectileRenderer::new);
		event.registerEntityRenderer(FwModEntities.MOSS_PROJECTILE.get(), MossProjectileRenderer::new);
		event.registerEntityRenderer(FwModEntities.ASH_PROJECTILE.get(), AshProjectileRenderer::new);
		event.registerEntityRenderer(FwModEntities.SKELETON_PILE.get(), SkeletonPileRenderer::new);
		event.registerEntityRenderer(FwModEntities.SKELETON_PILE_PROJECTILE.get(), SkeletonPileProjectileRenderer::new);
		event.registerEntityRenderer(FwModEntities.WEAK_SKELETON.get(), WeakSkeletonRenderer::new);
		event.registerEntityRenderer(FwModEntities.SKELETY.get(), SkeletyRenderer::new);
		event.registerEntityRenderer(FwModEntities.TRUE_EMPEROR.get(), TrueEmperorRenderer::new);
		event.registerEntityRenderer(FwModEntities.HAUNTER.get(), HaunterRenderer::new);
		event.registerEntityRenderer(FwModEntities.SKELETON_KEYKEEPER.get(), SkeletonKeykeeperRenderer::new);
		event.registerEntityRenderer(FwModEntities.SKELETON_GUARD.get(), SkeletonGuardRenderer::new);
		event.registerEntityRenderer(FwModEntities.FALLEN_SKELETON.get(), FallenSkeletonRenderer::new);
	}
}
