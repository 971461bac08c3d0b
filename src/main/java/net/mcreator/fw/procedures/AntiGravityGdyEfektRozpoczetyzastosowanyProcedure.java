/*
 * Sets the entity's m_20242_ flag to true, which the end procedure undoes; a null entity is
 * skipped.
 */
package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;

public class AntiGravityGdyEfektRozpoczetyzastosowanyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
