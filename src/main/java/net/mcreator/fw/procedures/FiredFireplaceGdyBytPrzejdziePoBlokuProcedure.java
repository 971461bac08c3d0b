/*
 * Calls m_20254_(2) on any non-null entity, the same method the crystal procedure calls with 66.
 */
package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;

public class FiredFireplaceGdyBytPrzejdziePoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
