/*
 * Calls m_20260_(true) on the given entity each time it runs; a null entity does nothing.
 */
package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;

public class AbasementNaTickuAktywnegoEfektuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
