/*
 * Spawns one f_123783_ particle at exactly the given point with zero velocity, with no offset or
 * randomness.
 */
package net.mcreator.fw.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AshProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 0, 0);
	}
}
