/*
 * Spawns one mod blood particle at exactly the given point with zero velocity, the same shape as
 * the ash projectile's trail.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FwModParticleTypes.BLOOD.get(), x, y, z, 0, 0, 0);
	}
}
