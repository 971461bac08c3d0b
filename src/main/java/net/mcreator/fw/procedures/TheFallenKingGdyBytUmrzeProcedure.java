/*
 * While the ancientgate world variable is 0, broadcasts a message to the server's players, then
 * queues work that sets the variable to 1 and syncs it, so later calls stay silent.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.FwMod;
import net.mcreator.fw.network.FwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TheFallenKingGdyBytUmrzeProcedure {
	public static void execute(LevelAccessor world) {
		// Until the queued task runs the flag is still 0, so a second call in that window repeats
		// the message and queues another update.
		if ((FwModVariables.WorldVariables.get(world).ancientgate) == 0) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Cross glows with power, but a blood is required to trigger a crusade..."), false);
			FwMod.queueServerWork(1 * 20, () -> {
				FwModVariables.WorldVariables.get(world).ancientgate = 1;
				FwModVariables.WorldVariables.get(world).syncData(world);
			});
		}
	}
}
