/*
 * Writes false to the same m_20242_ flag the start procedure set to true; null is ignored.
 */
package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;

public class AntiGravityGdyEfektSieSkonczyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
