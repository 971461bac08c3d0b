/*
 * Reports true only while the world's ancientgate variable is exactly 1, the same test the ancient
 * world portal check uses.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.network.FwModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CrossHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FwModVariables.WorldVariables.get(world).ancientgate == 1) {
			return true;
		}
		return false;
	}
}
