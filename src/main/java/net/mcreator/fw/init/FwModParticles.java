/*
 * On the client, connects each particle type from FwModParticleTypes to the provider that builds
 * its particles from a sprite set.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.client.particle.BloodParticle;
import net.mcreator.fw.client.particle.BloodSacrificeTagParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FwModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set named after the particle's registry path, so each
		// particle type needs a matching particle definition among the resources.
		event.registerSpriteSet(FwModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(FwModParticleTypes.BLOOD_SACRIFICE_TAG.get(), BloodSacrificeTagParticle::provider);
	}
}
