/*
 * Gives a hit living entity the f_19602_ effect for 20 ticks at amplifier 1. This happens only
 * where its level's m_5776_ is false, so a client-side copy of the hit adds nothing.
 */
package net.mcreator.fw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 1));
	}
}
