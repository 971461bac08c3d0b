package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;

public class PossessingStationActiveProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
