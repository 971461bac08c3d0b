package net.mcreator.fw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies f_19605_ at amplifier 6 for 20 ticks, with both flags false, only where m_5776_ is
 * false. A 20-tick effect lapses within a second unless the call keeps repeating.
 */
public class DarkCrownNaTickuHelmuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 6, false, false));
	}
}
