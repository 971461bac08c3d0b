/*
 * Returns true only when the world's shared ancientgate variable equals exactly 1; 0, 2 or any
 * other value gives false.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.network.FwModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientWorldMoznaUtworzycPortalProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FwModVariables.WorldVariables.get(world).ancientgate == 1) {
			return true;
		}
		return false;
	}
}
