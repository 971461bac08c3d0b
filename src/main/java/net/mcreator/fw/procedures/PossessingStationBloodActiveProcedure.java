package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;

public class PossessingStationBloodActiveProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
