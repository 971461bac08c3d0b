/*
 * Registers two plain particle types that carry no extra data. FwModParticles pairs each one with
 * its client-side provider.
 */
package net.mcreator.fw.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FwModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fw");
	/**
	 * The constructor flag is false here and true for BLOOD_SACRIFICE_TAG, so only the tag
	 * particle bypasses the client's particle-amount limiting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SACRIFICE_TAG = REGISTRY.register("blood_sacrifice_tag", () -> new SimpleParticleType(true));
}
