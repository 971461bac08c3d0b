/*
 * When m_20142_ reports true, deals 8 damage of the fw:bleed type, looked up in the world's damage
 * type registry, and spawns four blood particles; otherwise it does nothing.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingNaTickuAktywnegoEfektuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fw:bleed")))), 8);
			for (int index0 = 0; index0 < 4; index0++) {
				// Each Math.random() term lies in [0,1), so an entity at (10, 64, -3) gets
				// particles with x in [10, 11), y in [64, 65) and z in [-3, -2).
				world.m_7106_(FwModParticleTypes.BLOOD.get(), entity.m_20185_() + Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() + Math.random(), 0, 0, 0);
			}
		}
	}
}
