/*
 * Returns 1 when the key from m_9236_().m_46472_() equals the fw:true_void_dimension key, and 0
 * otherwise, including for a null entity. The key is rebuilt on every call.
 */
package net.mcreator.fw.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ReturnTotemDostawcaWartosciWlasciwosciProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fw:true_void_dimension")))
			return 1;
		return 0;
	}
}
