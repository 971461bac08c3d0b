/*
 * Calls m_6858_(true) on any non-null entity every time it runs, with no condition.
 */
package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;

public class DismayNaTickuAktywnegoEfektuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
