/*
 * Passes each m_6742_ call to the bleeding procedure together with the entity's own level from
 * m_9236_, which that procedure needs for damage types and particles. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.fw.potion;

import net.mcreator.fw.procedures.BleedingNaTickuAktywnegoEfektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingNaTickuAktywnegoEfektuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
